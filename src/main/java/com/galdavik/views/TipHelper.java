/*
 * Shows a message dialog with a title, body text and one confirm view that runs an optional
 * callback and then closes the dialog. showTip2 creates a TipDialog, finds its three views by
 * resource name, shows it, fills the text and then sizes the window. Nothing is stored, so each
 * call opens a fresh dialog.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdavik.utils.ResourceUtils;

import decode.SecondaryStringDecoder;
import app.decode.StringDecoder;

public class TipHelper {

    private Context act;

    private TipHelper.OnSweetClickListener mCancelClickListener;
    private TipHelper.OnSweetClickListener mConfirmClickListener;

    public TipHelper(Context act) {
        this.act = act;
    }

    public void showTip(String title, String errorMsg) {
    }

    public void showTip2(String title, String errorMsg) {
        TipDialog dialog = new TipDialog(this.act);
        // The dialog's layout must contain views with these resource names.
        TextView tvTitle = dialog.findViewById(
                ResourceUtils.getId(this.act.getApplicationContext(), SecondaryStringDecoder.decode(new byte[]{}, 133)));
        TextView tvContent = dialog.findViewById(
                ResourceUtils.getId(this.act.getApplicationContext(), SecondaryStringDecoder.decode(new byte[]{}, 215)));
        TextView tvConfirm = dialog.findViewById(
                ResourceUtils.getId(this.act.getApplicationContext(), SecondaryStringDecoder.decode(new byte[]{}, 88)));
        dialog.show();
        tvTitle.setText(title);
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(errorMsg);
        WindowManager wm = (WindowManager) this.act.getSystemService(StringDecoder.decode(new byte[]{}, 204));
        Display defaultDisplay = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow()
                .getAttributes();
        // Same sizing as the privacy dialog: 80 percent of display width and a negative y offset
        // of 15 percent of its height, e.g. 720 wide and -192 on a 900 x 1280 display.
        params.width = (int) (defaultDisplay.getWidth() * 0.8);
        params.y = -(int) (defaultDisplay.getHeight() * 0.15);
        dialog.getWindow()
                .setAttributes(params);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss; with no listener set, the tap only dismisses.
                if (null != mConfirmClickListener) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
            }
        });
    }

    public TipHelper setCancelClickListener(TipHelper.OnSweetClickListener listener) {
        this.mCancelClickListener = listener;
        return this;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public TipHelper setConfirmClickListener(TipHelper.OnSweetClickListener listener) {
        this.mConfirmClickListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
