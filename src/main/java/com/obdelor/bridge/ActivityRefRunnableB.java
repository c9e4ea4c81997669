/*
 * Runnable holding one final UnityGameActivity reference for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0 with 497 beforehand.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class ActivityRefRunnableB implements Runnable {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(497);
   }

   public ActivityRefRunnableB(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void run();
}
