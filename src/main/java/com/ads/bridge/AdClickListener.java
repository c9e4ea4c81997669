/*
 * A View click listener built from an AdManager, with its onClick handling implemented in native
 * code.
 */
package com.ads.bridge;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdClickListener implements View.OnClickListener {
   static {
       zJ1kZZqjR.classes3Init0(67);
   }

   public AdClickListener(AdManager manager) {}

   @Override
   public native void onClick(View view);
}
