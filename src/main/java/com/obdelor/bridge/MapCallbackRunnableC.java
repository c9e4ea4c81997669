/*
 * Runnable capturing an activity and a HashMap reference, not a copy, for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0(91) first.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class MapCallbackRunnableC implements Runnable {
   public final UnityGameActivity activity;
   public final HashMap params;

   static {
      zJ1kZZqjR.classes4Init0(91);
   }

   public MapCallbackRunnableC(UnityGameActivity activity, HashMap params) {
      this.activity = activity;
      this.params = params;
   }

   @Override
   public native void run();
}
