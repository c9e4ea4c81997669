/*
 * Runnable capturing an activity and nine values for its native run(): String, int, String,
 * String, int, then four Strings. This is the same type sequence as the nine-argument
 * orderPay(String id, int price, String name, String desc, int payType, String userData, String
 * orderId, String extra, String sign). All fields are final and public. Class initialization calls
 * zJ1kZZqjR.classes4Init0(178) first.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class PayOrderRunnableC implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final String secondText;
   public final String thirdText;
   public final int secondValue;
   public final String fourthText;
   public final String fifthText;
   public final String sixthText;
   public final String seventhText;

   static {
      zJ1kZZqjR.classes4Init0(178);
   }

   public PayOrderRunnableC(UnityGameActivity activity, String text, int value, String secondText, String thirdText, int secondValue, String fourthText, String fifthText, String sixthText, String seventhText) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.secondValue = secondValue;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
   }

   @Override
   public native void run();
}
