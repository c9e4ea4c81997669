/*
 * Click handler bound to a PrivacyFullView; it keeps the view it was built with, and its onClick
 * body is declared native.
 */
package com.ads.model.views;

import android.support.util.zJ1kZZqjR;
import android.view.View;

/**
 * Final, so no subclass can change how clicks on this view are handled.
 */
public final class AdCardClickListener implements View.OnClickListener {
    public final PrivacyFullView owner;

    static {
        zJ1kZZqjR.classes3Init0(236);
    }

    public AdCardClickListener(PrivacyFullView panelView) {
        this.owner = panelView;
    }

    @Override
    public final native void onClick(View v);
}
