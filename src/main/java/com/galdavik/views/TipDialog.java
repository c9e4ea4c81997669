/*
 * Builds a non-cancelable dialog from a style and layout looked up by name; TipHelper fills its
 * views and shows it.
 */
package com.galdavik.views;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceUtils;

import app.decode.StringDecoder;

public class TipDialog extends Dialog {

    public TipDialog(Context context) {
        super(context);
        int styleId = ResourceUtils.getStyleId(getContext(), StringDecoder.decode(new byte[]{}, 158));
        // The theme goes on the context before setContentView so the inflated layout uses it.
        getContext().setTheme(styleId);
        int layoutId = ResourceUtils.getLayoutId(getContext(), StringDecoder.decode(new byte[]{}, 131));
        setContentView(layoutId);
        setCancelable(false);
        TipDialog.this.setCanceledOnTouchOutside(false);
    }
}
