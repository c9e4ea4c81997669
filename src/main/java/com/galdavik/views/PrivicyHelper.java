/*
 * Decides whether to show a consent dialog and records the user's agreement in stored preferences,
 * keyed to the app version. check() compares the stored version code and agreed flag with the
 * running app's version code: if both match it calls the confirm listener at once, otherwise it
 * builds a PrivacyDialog whose text holds two tappable links. Tapping the confirm view calls the
 * listener, dismisses the dialog and only then stores the current version and the agreed flag, so
 * a new version code brings the dialog back. The version and flag fields are static and so shared
 * by all instances.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdavik.utils.ResourceUtils;
import com.galdavik.utils.AppUtils;
import com.galdavik.utils.SpUtils;
import com.task.runner.WindowHost;

import app.device2.Logger;

import decode.SecondaryStringDecoder;
import app.decode.StringDecoder;

public class PrivicyHelper {

    private static boolean isCheckPrivacy = false;

    /**
     * Preference keys; changing either makes every earlier agreement read as absent.
     */
    private static String SP_VERSION_CODE = "privacy_version_code";

    private static String SP_PRIVACY = "privacy_agreed";

    /**
     * Set by check() and written on confirm; it keeps the value from the last check() call across
     * instances, 0 before any.
     */
    private static long currentVersionCode = 0l;

    private static long versionCode = 0l;

    private Context act;

    private PrivicyHelper.OnSweetClickListener mCancelClickListener;
    private PrivicyHelper.OnSweetClickListener mConfirmClickListener;

    public PrivicyHelper(Context act) {
        this.act = act;
    }

    public void check() {
        this.currentVersionCode = AppUtils.getAppVersionCode(this.act);
        // The default is passed as a long so that, when nothing is stored yet, the returned object
        // unboxes with this cast.
        this.versionCode = (long) (SpUtils.get(this.act, this.SP_VERSION_CODE, (long) 0));// 获取已保存的版本
        this.isCheckPrivacy = (boolean) (SpUtils.get(this.act, this.SP_PRIVACY, false));

        // Example: stored version 12, agreed true, app now at 13: the versions differ, so the
        // dialog shows again despite the earlier consent.
        if (this.isCheckPrivacy && this.versionCode == this.currentVersionCode) {
            // 不需要更新与展示
            if (null != this.mConfirmClickListener) {
                this.mConfirmClickListener.onClick();
            }
        } else {
            this.showPrivacy();
        }
    }

    public void showPrivacy() {
        Logger.logWarning(SecondaryStringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 71));
        this.showPrivacy(true);
    }

    public void showPrivacy(boolean needSetNotTipFlag) {
        Logger.logWarning(StringDecoder.decode(new byte[]{}, 108), StringDecoder.decode(new byte[]{}, 110));
        PrivacyDialog dialog = new PrivacyDialog(this.act);
        // Views are looked up by resource name through the application context; the layout set in
        // PrivacyDialog must contain all three.
        TextView tvContent = dialog.findViewById(ResourceUtils.getId(this.act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 194)));
        TextView tvTitle = dialog.findViewById(ResourceUtils.getId(this.act.getApplicationContext(), SecondaryStringDecoder.decode(new byte[]{}, 244)));
        TextView tvConfirm = dialog.findViewById(ResourceUtils.getId(this.act.getApplicationContext(), SecondaryStringDecoder.decode(new byte[]{}, 205)));
        dialog.show();

        String all = this.act.getResources()
                .getString(ResourceUtils.getStringId(this.act.getApplicationContext(), SecondaryStringDecoder.decode(new byte[]{}, 152)));
        String agreement = this.act.getResources()
                .getString(ResourceUtils.getStringId(this.act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 154)));
        String privacy = this.act.getResources()
                .getString(ResourceUtils.getStringId(this.act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 164)));
        // indexOf gives -1 when a phrase is absent from the full text, and setSpan then throws, so
        // both phrases must appear verbatim inside the full string.
        int agreementStart = all.indexOf(agreement);
        int privacyStart = all.indexOf(privacy);
        SpannableString spannableString = new SpannableString(all);

        // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at a span's end join that span; the color,
        // size and click spans all cover the same two ranges.
        spannableString.setSpan(new ForegroundColorSpan(this.act.getResources()
                        .getColor(ResourceUtils.getColorId(this.act.getApplicationContext(), StringDecoder.decode(new byte[]{},
                        18)))),
                agreementStart,
                agreementStart + agreement.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(this.act.getResources()
                        .getColor(ResourceUtils.getColorId(this.act.getApplicationContext(),
                                StringDecoder.decode(new byte[]{}, 9)))),
                privacyStart,
                privacyStart + privacy.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // With dip set to true the size is 18 density-independent pixels, not raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(18, true),
                agreementStart,
                agreementStart + agreement.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(18, true),
                privacyStart,
                privacyStart + privacy.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // updateDrawState is replaced without calling super, so the default link color and
        // underline are dropped and the ForegroundColorSpan color shows instead.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WindowHost.getInstance().openUserAgreement();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        },
                agreementStart,
                agreementStart + agreement.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WindowHost.getInstance().openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        },
                privacyStart,
                privacyStart + privacy.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what routes taps to the ClickableSpans; the transparent highlight
        // hides the background it would paint on a tapped link.
        tvContent.setHighlightColor(Color.TRANSPARENT);

        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(spannableString);

        WindowManager wm = (WindowManager) this.act.getSystemService(StringDecoder.decode(new byte[]{}, 225));
        Display defaultDisplay = wm.getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow()
                .getAttributes();
        // Example: a 1080 x 2340 display gives width 864 and y offset -351; both take effect after
        // show() through setAttributes.
        params.width = (int) (defaultDisplay.getWidth() * 0.8);
        params.y = -(int) (defaultDisplay.getHeight() * 0.15);
        dialog.getWindow()
                .setAttributes(params);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mConfirmClickListener) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
                // 标记为最新版本与已隐私政策
                SpUtils.put(PrivicyHelper.this.act, SP_VERSION_CODE, currentVersionCode);
                SpUtils.put(PrivicyHelper.this.act, SP_PRIVACY, true);
            }
        });
    }

    public PrivicyHelper setCancelClickListener(PrivicyHelper.OnSweetClickListener listener) {
        this.mCancelClickListener = listener;
        return this;
    }

    /**
     * Returns this so setters can be chained before check().
     */
    public PrivicyHelper setConfirmClickListener(PrivicyHelper.OnSweetClickListener listener) {
        this.mConfirmClickListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
