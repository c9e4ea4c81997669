/*
 * Runnable keeping an activity and one String, named text, for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0(51).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringTaskRunnableC implements Runnable {
   public final UnityGameActivity activity;
   public final String text;

   static {
      zJ1kZZqjR.classes4Init0(51);
   }

   public StringTaskRunnableC(UnityGameActivity activity, String text) {
      this.activity = activity;
      this.text = text;
   }

   @Override
   public native void run();
}
