/*
 * Runnable keeping an activity and one String, named data, for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0(485).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringTaskRunnableI implements Runnable {
   public final UnityGameActivity activity;
   public final String data;

   static {
      zJ1kZZqjR.classes4Init0(485);
   }

   public StringTaskRunnableI(UnityGameActivity activity, String data) {
      this.activity = activity;
      this.data = data;
   }

   @Override
   public native void run();
}
