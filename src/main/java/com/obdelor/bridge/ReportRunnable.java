/*
 * Runnable capturing an activity and eight values (int, int, String, String, int, then three
 * Strings) for its native run(). They follow the eight-argument orderPay(int id, int price, String
 * name, String desc, int payType, String userData, String orderId, String extra) in type and
 * order. Initialization first calls classes4Init0(24).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class ReportRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final int secondValue;
   public final String text;
   public final String secondText;
   public final int thirdValue;
   public final String thirdText;
   public final String fourthText;
   public final String fifthText;

   static {
      zJ1kZZqjR.classes4Init0(24);
   }

   public ReportRunnable(UnityGameActivity activity, int value, int secondValue, String text, String secondText, int thirdValue, String thirdText, String fourthText, String fifthText) {
      this.activity = activity;
      this.value = value;
      this.secondValue = secondValue;
      this.text = text;
      this.secondText = secondText;
      this.thirdValue = thirdValue;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
   }

   @Override
   public native void run();
}
