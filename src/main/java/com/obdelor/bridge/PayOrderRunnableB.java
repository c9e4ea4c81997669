/*
 * Runnable with the same field layout as PayOrderRunnable: an activity, a String and four ints,
 * matching sumbitRankData's parameter types and order. run() is native, and class initialization
 * calls zJ1kZZqjR.classes4Init0(367) before any instance exists.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class PayOrderRunnableB implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final int secondValue;
   public final int thirdValue;
   public final int fourthValue;

   static {
      zJ1kZZqjR.classes4Init0(367);
   }

   public PayOrderRunnableB(UnityGameActivity activity, String text, int value, int secondValue, int thirdValue, int fourthValue) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
   }

   @Override
   public native void run();
}
