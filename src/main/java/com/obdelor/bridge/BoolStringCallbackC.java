/*
 * ResultCallback2 implementation that keeps a final UnityGameActivity; onResult(boolean, String)
 * is native, and class initialization calls zJ1kZZqjR.classes4Init0(131) before any instance is
 * built.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

import com.task.runner.ResultCallback2;

public class BoolStringCallbackC implements ResultCallback2 {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(131);
   }

   public BoolStringCallbackC(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onResult(boolean success, String result);
}
