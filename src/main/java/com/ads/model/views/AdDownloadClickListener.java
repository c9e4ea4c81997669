/*
 * Click handler that keeps the PermissionDialogView it was built with and handles clicks through a
 * native onClick method.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class AdDownloadClickListener implements View.OnClickListener {
    public final PermissionDialogView owner;

    static {
        zJ1kZZqjR.classes3Init0(51);
    }

    public AdDownloadClickListener(PermissionDialogView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
