/*
 * Runnable holding one final UnityGameActivity reference for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0 with 320 beforehand.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class ActivityRefRunnableH implements Runnable {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(320);
   }

   public ActivityRefRunnableH(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void run();
}
