/*
 * Runnable capturing an activity, three ints and a String for its native run(); the field order
 * matches orderPay(int, int, int, String) and orderPayWithType(int, int, int, String). Class
 * initialization calls zJ1kZZqjR.classes4Init0(582) once, before construction.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class IntStringRunnableC implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final int secondValue;
   public final int thirdValue;
   public final String text;

   static {
      zJ1kZZqjR.classes4Init0(582);
   }

   public IntStringRunnableC(UnityGameActivity activity, int value, int secondValue, int thirdValue, String text) {
      this.activity = activity;
      this.value = value;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.text = text;
   }

   @Override
   public native void run();
}
