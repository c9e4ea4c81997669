/*
 * The base model of one native ad. It holds the creative's text, images, media view and source
 * details, plus listeners for clicks, downloads, video and view registration. Almost every getter
 * and setter is implemented in native code. Subclasses such as NativeAdImpl use the protected
 * fields directly. Views are handed over through the registerView overloads, which take the
 * clickable views together with either a container group or an AdLayoutInfo.
 */
package com.ads.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.bridge.AdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeAdBase {

    /**
     * Within this class, only the two-argument constructor sets this field; the no-argument
     * constructor leaves it null.
     */
    protected AdConfig mADParam;
    protected DownloadListener2 mDownloadListener;
    protected RegisterAdListener mRegisterListener;
    protected VideoAdListener mMediaListener;
    protected AdClickHandler mRegisterViewClickListener;
    protected String mPackageName;
    protected Bitmap mLogoBitmap;
    protected String mTitle;
    protected String mDesc;

    protected String mIconUrl;
    protected Bitmap bigBitmap;

    /**
     * 素材类型
     */
    public static final String Ad_Render_Type_SignleImg = null;
    public static final String Ad_Render_Type_GroupImgs = null;
    public static final String Ad_Render_Type_Video = null;

    public static final String Ad_Render_Type_Model = null;

    //    素材的链接地址
    protected List<String> mImageList = new ArrayList<>();
    /**
     * A raw HashMap, so keys and values are untyped and readers must cast what they get.
     */
    protected HashMap extInfo;
    protected String mButtonText;
    protected String adName;
    protected String adVersion;
    protected View mediaView;
    protected String mAdSource;
    protected String adCompany;
    protected String renderType;
    protected IconLoadListener mIconLoadSuccessListener;
    protected RegisterViewListener mRegisterViewListener;
    protected Object data;

    static {
        zJ1kZZqjR.classes3Init0(280);
    }

    /**
     * The Context argument is not stored; only the config is kept.
     */
    public NativeAdBase(Context context, AdConfig param) {
        this.mADParam = param;
    }

    public NativeAdBase() {
    }

    public native void setMediaListener(VideoAdListener videoAdListener);

    /**
     * The overload is chosen by the static type of the third argument. A FrameLayout.LayoutParams,
     * or a null literal, selects this one because it is more specific than ViewGroup.LayoutParams.
     */
    public native void registerView(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams layoutParams);

    public native void registerView(ViewGroup container, List<View> clickViews, ViewGroup.LayoutParams layoutParams);

    /**
     * This overload takes layout details through an AdLayoutInfo instead of a container. Its
     * parameters match RegisterViewListener.registerAd, while the first overload's parameters
     * match RegisterAdListener.registerAd.
     */
    public native void registerView(AdLayoutInfo adLayoutInfo, List<View> clickViews, FrameLayout.LayoutParams layoutParams);

    public native void setDownloadListener(DownloadListener2 listener);

    public native void onViewClick(ClickEvent clickEvent, View view);

    public native View getMediaView();

    public native String getTitle();

    public native String getDesc();

    public native String getIconUrl();

    public native List<String> getImageList();

    public native String getButtonText();

    public native String getAdName();

    public native String getAdVersion();

    public native String getAdSource();

    public native String getAdCompany();


    public native void setAdName(String adName);

    public native void setAdVersion(String adVersion);

    public native void setAdSource(String adSource);

    public native void setAdCompany(String adCompany);

    public native void setIconLoadSuccessListener(IconLoadListener listener);

    public native String getRenderType();

    public native AdConfig getADParam();

    public native void destory();

    public native Bitmap getAdLogo();

    public native void setBigBitmap(Bitmap bigBitmap);

    public native Bitmap getBigBitmap();
}
