package app.ids.support;

import android.util.Log;

public class Logger {

  public static void logError(String message) {
    Log.e("IDHelper", message);
  }
  public static boolean debugEnabled = false;

  /**
   * Internal debug logging utility, only active when debugEnabled is set.
   *
   * @param message Information that someone may find useful when debugging
   */
  public static void logDebug(String message) {
    if (debugEnabled) {
      Log.d("IDHelper", message);
    }
  }
  public static void logException(String failedTo, Exception ex) {
    Logger.logError(failedTo
        + ":"
        + (ex.getMessage() != null ? ex.getMessage() : ex.getLocalizedMessage()));
  }

}
