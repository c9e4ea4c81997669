/*
 * Runnable capturing an activity, three ints and a String for its native run(); its layout equals
 * IntStringRunnableC's and matches orderPay(int, int, int, String) and orderPayWithType. Class
 * initialization first calls zJ1kZZqjR.classes4Init0(353).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class IntStringRunnableD implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final int secondValue;
   public final int thirdValue;
   public final String text;

   static {
      zJ1kZZqjR.classes4Init0(353);
   }

   public IntStringRunnableD(UnityGameActivity activity, int value, int secondValue, int thirdValue, String text) {
      this.activity = activity;
      this.value = value;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.text = text;
   }

   @Override
   public native void run();
}
