/*
 * Runnable capturing an activity, one String and three ints in public final fields for its native
 * run(); the values cannot change after the constructor returns. Class initialization calls
 * zJ1kZZqjR.classes4Init0(561).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringIntRunnableC implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final int secondValue;
   public final int thirdValue;

   static {
      zJ1kZZqjR.classes4Init0(561);
   }

   public StringIntRunnableC(UnityGameActivity activity, String text, int value, int secondValue, int thirdValue) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   @Override
   public native void run();
}
