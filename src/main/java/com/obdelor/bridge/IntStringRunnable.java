/*
 * Runnable capturing an activity, an int and a String for its native run(); the values cannot
 * change after construction. Class initialization first calls zJ1kZZqjR.classes4Init0(294).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class IntStringRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final String text;

   static {
      zJ1kZZqjR.classes4Init0(294);
   }

   public IntStringRunnable(UnityGameActivity activity, int value, String text) {
      this.activity = activity;
      this.value = value;
      this.text = text;
   }

   @Override
   public native void run();
}
