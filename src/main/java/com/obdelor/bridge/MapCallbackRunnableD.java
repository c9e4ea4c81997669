/*
 * Runnable capturing an activity plus an int, String, long, int and HashMap, in the same types and
 * order as UnityGameActivity.notifyNotification's parameters, for its native run(). The map is
 * kept by reference, so edits made after construction are visible. Initialization calls
 * classes4Init0(255).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class MapCallbackRunnableD implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final String text;
   public final long time;
   public final int secondValue;
   public final HashMap params;

   static {
      zJ1kZZqjR.classes4Init0(255);
   }

   public MapCallbackRunnableD(UnityGameActivity activity, int value, String text, long time, int secondValue, HashMap params) {
      this.activity = activity;
      this.value = value;
      this.text = text;
      this.time = time;
      this.secondValue = secondValue;
      this.params = params;
   }

   @Override
   public native void run();
}
