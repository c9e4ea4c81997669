/*
 * Runnable holding one final UnityGameActivity reference for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0 with 141 beforehand.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class ActivityRefRunnableC implements Runnable {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(141);
   }

   public ActivityRefRunnableC(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void run();
}
