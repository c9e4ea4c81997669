/*
 * Shows a draggable image button in its own window through WindowManager and turns touches on it
 * into either a drag or a click. The constructor inflates the layout and registers this object as
 * the image's touch listener. show() adds the view to the window manager with top-left gravity,
 * onTouch then moves it through updateViewPosition, and hide() removes it. A click listener must
 * be set before the first tap ends, because ACTION_UP calls it whenever no drag happened.
 */
package com.galdavik.views;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.device2.Logger;

import decode.SecondaryStringDecoder;
import app.decode.StringDecoder;

public class FloatButton implements View.OnTouchListener {
    private String TAG = StringDecoder.decode(new byte[]{}, 172);
    private View mFloatView;
    private WindowManager mWindowManager;
    private Context mContext;
    private ImageView mImageView;
    /**
     * Raw screen coordinates of the last ACTION_DOWN; moves never update them, so the drag
     * threshold is always measured from the press point.
     */
    private float mLastX;
    private float mLastY;
    private View.OnClickListener mClickListener;
    /**
     * Subtracted from the finger's raw y during drags; stays 0 when the dimension lookup finds no
     * resource.
     */
    private int mStatusBarHeight;
    /**
     * 判断悬浮窗事件是移动还是点击
     */
    private boolean isMove;

    public FloatButton(Context context, int layoutResId, int imageResId) {
        mContext = context;
        // The returned service is cast to WindowManager, and every add, update and remove of the
        // floating view goes through it.
        mWindowManager = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, 76));
        // 获取状态栏高度
        mStatusBarHeight = getStatusBarHeight();
        // Inflated with no parent, so the view gets its window LayoutParams only when show() adds
        // it.
        mFloatView = LayoutInflater.from(mContext).inflate(layoutResId, null);
        // 获取图片
        mImageView = mFloatView.findViewById(imageResId);
        // 设置监听浮动窗口的触摸移动
        mImageView.setOnTouchListener(this);
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        int statusBarHeight = 0;
        // getIdentifier returns 0 when no such resource exists, so the height stays 0 in that
        // case.
        int resourceId = mContext.getResources()
                .getIdentifier(SecondaryStringDecoder.decode(new byte[]{}, 150), StringDecoder.decode(new byte[]{}, 42), SecondaryStringDecoder.decode(new byte[]{}, 85));
        if (resourceId > 0) {
            statusBarHeight = mContext.getResources()
                    .getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 更新浮动窗口位置参数
     */
    private void updateViewPosition(int x, int y) {
        // 浮动窗口按钮
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
        // Reuses the params object attached by show(); before show() the view carries no window
        // params, so this must only run after the view is added.
        params.x = x;
        params.y = y;
        mWindowManager.updateViewLayout(mFloatView, params);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The method returns true for every event, so the view's own click handling never runs and
        // clicks arrive only through mClickListener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取相对屏幕的坐标，即以屏幕左上角为原点
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                // 点击时颜色变化
                mImageView.setAlpha(0.5f);
                // Each press starts as a candidate click until a move passes the threshold.
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // 获取手指移动的距离
                float dx = event.getRawX() - mLastX;
                float dy = event.getRawY() - mLastY;
                // Moves within 10 px of the press point on both axes are ignored. Example: down at
                // (100, 200), move to (105, 215): dy is 15, so the window goes to x 105 and y 215
                // minus the status bar height, e.g. 155 with a 60 px bar. Once isMove is set it
                // stays true until the next press, even if the finger comes back.
                if ((Math.abs(dx) > 10) || (Math.abs(dy) > 10)) {
                    y -= mStatusBarHeight;
                    updateViewPosition(x, y);
                    isMove = true;
                }
                break;
            // Restores full opacity and fires the click only when no move passed the threshold;
            // the case then falls through to default, which just breaks.
            case MotionEvent.ACTION_UP:
                mImageView.setAlpha(1f);
                if (!isMove) {
                    mClickListener.onClick(v);
                }
            default:
                break;
        }
        return true;
    }

    /**
     * 显示悬浮按钮
     */
    public void show(int startX, int startY) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        String model = Build.MODEL;
        Logger.logWarning(TAG, SecondaryStringDecoder.decode(new byte[]{}, 247) + model);
        // Only a device whose model string equals this value, ignoring case, gets an overlay
        // window type; every other device gets an application window.
        if (model.equalsIgnoreCase(SecondaryStringDecoder.decode(new byte[]{}, 111))) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        }
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Top-left gravity makes x and y plain pixel offsets from the top-left corner, matching
        // how onTouch computes them from raw coordinates.
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = startX;
        params.y = startY;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindowManager.addView(mFloatView, params);
    }

    public ImageView getmImageView() {
        return mImageView;
    }

    public void hide() {
        mWindowManager.removeView(mFloatView);
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }
}
