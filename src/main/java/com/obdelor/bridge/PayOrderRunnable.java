/*
 * Runnable capturing an activity, a String and four ints for its native run(); the values are
 * fixed at construction. Their types and order are the same as the parameters of
 * UnityGameActivity.sumbitRankData(String, int, int, int, int). Class initialization calls
 * classes4Init0(54).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class PayOrderRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final int secondValue;
   public final int thirdValue;
   public final int fourthValue;

   static {
      zJ1kZZqjR.classes4Init0(54);
   }

   public PayOrderRunnable(UnityGameActivity activity, String text, int value, int secondValue, int thirdValue, int fourthValue) {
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
