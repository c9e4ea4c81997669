package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ProviderValueReader {
  public final Context context;

  public ProviderValueReader(Context context) {
    this.context = context;
  }

  public String readProviderValue() {
    Uri uri = Uri.parse((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {}));
    Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
    if (cursor != null) {
      try {
        if (cursor.moveToNext()) {
          return cursor.getString(
              cursor.getColumnIndex(
                  (String) NativeBridge.a(0x1000001, 0, 0, "", new byte[] {})));
        }
      } catch (Throwable th) {
        NativeBridge.a(0x1000001, 0, 0, "", new byte[] {});
      } finally {
        try {
          cursor.close();
        } catch (Throwable th2) {
        }
      }
    }
    return null;
  }
}
