/*
 * Final click handler for a PermissionDialogView; it holds the dialog as owner, and onClick is
 * declared native.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public final class AdDownloadCloseListener implements View.OnClickListener {
    public final PermissionDialogView owner;

    static {
        zJ1kZZqjR.classes3Init0(88);
    }

    public AdDownloadCloseListener(PermissionDialogView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
