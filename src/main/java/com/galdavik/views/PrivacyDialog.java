/*
 * Builds a non-cancelable dialog whose style and layout are looked up by name through
 * ResourceUtils; PrivicyHelper fills and shows it.
 */
package com.galdavik.views;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceUtils;

import decode.SecondaryStringDecoder;
import app.decode.StringDecoder;

public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context);
        int styleId = ResourceUtils.getStyleId(getContext(), StringDecoder.decode(new byte[]{}, 217));
        // The theme is set before setContentView so the layout inflates with it.
        getContext().setTheme(styleId);
        int layoutId = ResourceUtils.getLayoutId(getContext(), SecondaryStringDecoder.decode(new byte[]{}, 83));
        setContentView(layoutId);
        // Neither back nor an outside tap dismisses it; only the caller's own button can.
        setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }
}
