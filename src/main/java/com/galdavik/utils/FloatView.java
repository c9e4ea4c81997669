/*
 * Shows a draggable floating icon in its own window-manager window and keeps it docked to the left
 * or right screen edge. initFloat must run first, because it creates the shared mFloatLayoutParams
 * that every positioning method edits and then posts through updateViewLayout. Touches flow
 * through dispatchTouchEvent: a press cancels pending hide timers and pulls the icon fully onto
 * the screen, a drag moves it within clamped bounds, and a release animates it to the nearer edge.
 * A release also schedules a 5-second timer task that, once posted back to the main thread, tilts
 * the icon and pushes half of it past the edge.
 */
package com.galdavik.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.device2.Logger;
import app.device2.MainThreadPoster;
import app.config.PopupManager;
import decode.AltStringDecoder;
import app.decode.StringDecoder;
import sdk.core.SdkCore;

public class FloatView extends RelativeLayout {
    private static final String TAG = StringDecoder.decode(new byte[]{}, 238);
    private static final String KEY_FLOAT_DIRECTION = AltStringDecoder.decode(new byte[]{}, 164);
    private static final int DEFAULT_FLOAT_SIZE = 150;
    private static final int FLOAT_ICON_MARGIN = 15;

    /**
     * Static, so pending hide tasks from every FloatView instance share one queue, and a press on
     * any instance cancels all of them. Tasks that have already run stay queued until that clear.
     */
    private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQueue = new ConcurrentLinkedQueue<>();

    /**
     * Start position codes read by getFloatPosition; loadFloatInitPosition can replace them from a
     * stored value.
     */
    private int mFloatDirectionX = -1;
    private int mFloatDirectionY = 1;

    private int mStartX;
    private int mStartY;

    /**
     * Set on the first move beyond the touch slop and kept until ACTION_UP, so layoutUpDate only
     * repositions during a real drag.
     */
    private boolean isDrag = false;

    /**
     * Pixel distance from the press point, on either axis, that a move must exceed before it
     * counts as a drag.
     */
    private int mTouchSlop = 5;
    /**
     * -1 is a sentinel for "no touch yet"; isRightFloat then falls back to the window x.
     */
    private float xInScreen = -1;
    private float xInView;
    public float yInView;
    public int mWidth;
    public int mHeight;

    /**
     * True once the edge animation has produced a frame; a press or move clears it, and
     * genHiddenTask1 needs it to hide.
     */
    private boolean isWelt = true;
    private int mWeltMoveDistance = 0;
    /**
     * True while the icon is tilted and half off-screen; popFloat uses it to restore the full edge
     * position.
     */
    private boolean mHidden = false;

    /**
     * Checked by hiddenFloat so a timer that fires mid-drag does not hide the icon.
     */
    private boolean isMove = false;

    /**
     * Timer tasks run on the timer's background thread, so both hide tasks post their view work to
     * the main thread.
     */
    private Timer mTimer = new Timer();

    WindowManager mWindowManager;
    WindowManager.LayoutParams mFloatLayoutParams;
    private ImageView mFloatIcon;
    private int mStatusBarHeight;
    public int mScreenWidth;
    public int mScreenHeight;

    public FloatView(Context context) {
        this(context, null);
    }

    /**
     * Cancelling an already-run TimerTask does nothing, so the loop is harmless for finished
     * entries; the queue is then emptied.
     */
    private static void clearHiddenQueue() {
        if (mHiddenTaskQueue.isEmpty()) {
            return;
        }
        for (TimerTask timerTask : mHiddenTaskQueue) {
            if (timerTask != null) {
                timerTask.cancel();
            }
        }
        mHiddenTaskQueue.clear();
    }

    /**
     * Hide task scheduled on release: it hides only if the icon has docked and is not already
     * hidden, both checked when the timer fires.
     */
    private TimerTask genHiddenTask1() {
        return new TimerTask() {
            @Override
            public void run() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 67), StringDecoder.decode(new byte[]{}, 196));
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 20), AltStringDecoder.decode(new byte[]{}, 206) + isWelt + StringDecoder.decode(new byte[]{}, 36) + isRightFloat() + AltStringDecoder.decode(new byte[]{}, 238) + mHidden);
                // Only hide once the icon has settled against an edge
                if (isWelt && !mHidden) {
                    MainThreadPoster.post(new Runnable() {
                        @Override
                        public void run() {
                            hiddenFloat();
                        }
                    });
                }
            }
        };
    }

    /**
     * Unconditional hide task used by hiddenFloat2; hiddenFloat itself still refuses while moving
     * or already hidden.
     */
    private TimerTask genHiddenTask2() {
        return new TimerTask() {
            @Override
            public void run() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 140), AltStringDecoder.decode(new byte[]{}, 242));
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        hiddenFloat();
                    }
                });
            }
        };
    }

    /**
     * Reads a stored string, requires it to contain a marker and splits it into x and y codes for
     * getFloatPosition.
     */
    public void loadFloatInitPosition() {
        String value = PopupManager.getInstance().resolveString(StringDecoder.decode(new byte[]{}, 238));
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (!value.contains(StringDecoder.decode(new byte[]{}, 28))) {
            return;
        }
        String[] parts = value.split(AltStringDecoder.decode(new byte[]{}, 163));
        // A single part makes parts[1] throw, and a non-numeric part makes valueOf throw; both
        // land in the catch, so neither code changes.
        if (parts != null && parts.length <= 2) {
            try {
                Integer directionX = Integer.valueOf(parts[0]);
                Integer directionY = Integer.valueOf(parts[1]);
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 143), AltStringDecoder.decode(new byte[]{}, 169) + directionX + AltStringDecoder.decode(new byte[]{}, 125) + directionY);
                mFloatDirectionX = directionX.intValue();
                mFloatDirectionY = directionY.intValue();
            } catch (Exception ignored) {
                // Malformed stored position: keep the defaults
            }
        }
    }

    /**
     * Posts the same LayoutParams object rather than a copy, so the update applies whatever x and
     * y hold when the runnable finally runs.
     */
    private void updateViewLayout(final WindowManager.LayoutParams layoutParams) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                mWindowManager.updateViewLayout(FloatView.this, layoutParams);
            }
        });
    }

    /**
     * Looks up a dimension resource by identifier and returns its pixel size, or 0 if the lookup
     * finds nothing; the constructor replaces 0 with 100.
     */
    private int getStatusBarHeight() {
        int identifier = getResources().getIdentifier(StringDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 231), StringDecoder.decode(new byte[]{}, 180));
        if (identifier > 0) {
            return getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    /**
     * True only when the activity's decor view has the SYSTEM_UI_FLAG_FULLSCREEN bit set; a null
     * activity gives false.
     */
    private boolean isHiddenStatusBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        return (View.SYSTEM_UI_FLAG_FULLSCREEN & activity.getWindow().getDecorView().getSystemUiVisibility()) == View.SYSTEM_UI_FLAG_FULLSCREEN;
    }

    private boolean isLandscape() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Turns the finger's raw position into the window's top-left by subtracting the offset inside
     * the view captured on ACTION_DOWN. It then clamps the result, but only writes the fields; the
     * caller posts the update.
     */
    private void layoutUpDate(MotionEvent motionEvent) {
        if (!isDrag) {
            return;
        }
        int rawX = (int) (motionEvent.getRawX() - xInView);
        int rawY = (int) (motionEvent.getRawY() - yInView);
        // Example: screen height 1920, view height 150 and menu height 300 give maxY = 1770 - 100
        // = 1670. In portrait, with a status bar of 72, minY = 72 + 75 = 147.
        int maxY = (mScreenHeight - mHeight) - (FloatMenuManager.getPopMenuHeight() / 3);
        int maxX = mScreenWidth - mWidth;
        int minY;
        if (isLandscape()) {
            minY = mStatusBarHeight;
            Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 108), AltStringDecoder.decode(new byte[]{}, 23) + rawY + AltStringDecoder.decode(new byte[]{}, 62) + rawX + AltStringDecoder.decode(new byte[]{}, 48) + minY + StringDecoder.decode(new byte[]{}, 52) + maxY);
        } else {
            minY = mStatusBarHeight + (FloatMenuManager.getPopMenuHeight() / 4);
            Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 168), AltStringDecoder.decode(new byte[]{}, 238) + rawY + StringDecoder.decode(new byte[]{}, 115) + rawX + AltStringDecoder.decode(new byte[]{}, 17) + minY + StringDecoder.decode(new byte[]{}, 140) + maxY);
        }
        // minY is tested first, so if minY ever exceeds maxY the icon sits at minY.
        int clampedY = minY > rawY ? minY : rawY >= maxY ? maxY : rawY;
        if (rawX < 0) {
            rawX = 0;
        } else if (rawX > maxX) {
            rawX = maxX;
        }
        mFloatLayoutParams.x = rawX;
        mFloatLayoutParams.y = clampedY;
    }

    /**
     * Watches every touch before the children see it and always passes it on through super, so the
     * icon's own click handling still receives the gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isMove = false;
                isWelt = false;
                mStartX = (int) motionEvent.getRawX();
                mStartY = (int) motionEvent.getRawY();
                yInView = motionEvent.getY();
                xInView = motionEvent.getX();
                xInScreen = motionEvent.getRawX();
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 32), StringDecoder.decode(new byte[]{}, 186) + motionEvent.getRawX() + StringDecoder.decode(new byte[]{}, 12) + motionEvent.getRawY() + StringDecoder.decode(new byte[]{}, 72) + motionEvent.getX() + AltStringDecoder.decode(new byte[]{}, 162) + motionEvent.getY());
                // Order matters: pending hides are cancelled before resetFloatStatus restores the
                // icon, so a timer cannot re-hide it during the press.
                clearHiddenQueue();
                resetFloatStatus();
                break;
            case MotionEvent.ACTION_UP:
                isMove = false;
                xInScreen = motionEvent.getRawX();
                // Only a real drag triggers the edge animation; a tap leaves the position as
                // popFloat set it on press.
                if (isDrag) {
                    startAnim();
                    isDrag = false;
                }
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 96), StringDecoder.decode(new byte[]{}, 167) + motionEvent.getRawX() + AltStringDecoder.decode(new byte[]{}, 122) + motionEvent.getRawY() + AltStringDecoder.decode(new byte[]{}, 59) + motionEvent.getX() + StringDecoder.decode(new byte[]{}, 23) + motionEvent.getY());
                // Every release, tap or drag, schedules a fresh hide 5000 ms later; the next press
                // cancels it.
                TimerTask genHiddenTask1 = genHiddenTask1();
                mHiddenTaskQueue.add(genHiddenTask1);
                mTimer.schedule(genHiddenTask1, 5000L);
                break;
            case MotionEvent.ACTION_MOVE:
                isWelt = false;
                // Offsets are measured from the press point, not from the previous move event, so
                // once a drag is recognised it stays recognised.
                int rawX = ((int) motionEvent.getRawX()) - mStartX;
                int rawY = ((int) motionEvent.getRawY()) - mStartY;
                boolean moved = true;
                if (Math.abs(rawX) <= mTouchSlop && Math.abs(rawY) <= mTouchSlop) {
                    moved = false;
                }
                if (moved) {
                    isDrag = true;
                    isMove = true;
                    FloatMenuManager.dismissPopWindow();
                }
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 105), AltStringDecoder.decode(new byte[]{}, 253) + isDrag + AltStringDecoder.decode(new byte[]{}, 233) + motionEvent.getRawX() + AltStringDecoder.decode(new byte[]{}, 175) + motionEvent.getRawY() + AltStringDecoder.decode(new byte[]{}, 254) + motionEvent.getX() + AltStringDecoder.decode(new byte[]{}, 114) + motionEvent.getY());
                // The layout update is posted on every move, even within the slop, but
                // layoutUpDate leaves the position unchanged until isDrag is set.
                layoutUpDate(motionEvent);
                updateViewLayout(mFloatLayoutParams);
                xInScreen = motionEvent.getRawX();
                mHidden = false;
                break;
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * mWidth and mHeight are only known after layout; before the first pass they are 0, which
     * getFloatPosition and the edge maths then use.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mWidth = getWidth();
        mHeight = getHeight();
    }

    // Slides the icon to the nearest screen edge
    private void startAnim() {
        // Picks the target edge from the window x compared with half the screen. Example: screen
        // 1080, view 150 and x 700 in portrait animate from 700 to 930 over 200 ms.
        ValueAnimator valueAnimator;
        if (mFloatLayoutParams.x < mScreenWidth / 2) {
            mWeltMoveDistance = 0;
            Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 155) + mWeltMoveDistance);
            valueAnimator = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        } else {
            if (isLandscape()) {
                // In landscape the right target is pulled in by the status bar height, because the
                // constructor may have widened mScreenWidth by that amount.
                mWeltMoveDistance = (mScreenWidth - mWidth) - mStatusBarHeight;
            } else {
                mWeltMoveDistance = mScreenWidth - mWidth;
            }
            Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 84), AltStringDecoder.decode(new byte[]{}, 200) + mWeltMoveDistance);
            valueAnimator = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        }
        valueAnimator.setDuration(200L);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Set on each frame, so the first animation frame marks the icon as docked for
                // genHiddenTask1's check.
                isWelt = true;
                mFloatLayoutParams.x = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                updateViewLayout(mFloatLayoutParams);
            }
        });
        valueAnimator.start();
    }

    /**
     * Undoes hiddenFloat's tilt and transparency with the same centre pivot, then moves the window
     * back fully onto the screen.
     */
    private void resetFloatStatus() {
        this.mFloatIcon.setAlpha(1.0f);
        this.mFloatIcon.setPivotX(this.mFloatIcon.getWidth() / 2.0f);
        this.mFloatIcon.setPivotY(this.mFloatIcon.getHeight() / 2.0f);
        this.mFloatIcon.setRotation(0.0f);
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 3), AltStringDecoder.decode(new byte[]{}, 95) + mHidden + AltStringDecoder.decode(new byte[]{}, 252) + isRightFloat());
        popFloat();
    }

    /**
     * Keeps the icon on the side isRightFloat reports. A hidden icon snaps to the edge, and a
     * visible one is pulled in only if it sits inside the edge, e.g. x 900 on the right of a 1080
     * screen with a 150 view becomes 930.
     */
    private void popFloat() {
        if (isRightFloat()) {
            if (mHidden) {
                this.mHidden = false;
                this.mFloatLayoutParams.x = this.mScreenWidth - this.mWidth;
            } else {
                if (this.mFloatLayoutParams.x < this.mScreenWidth - this.mWidth) {
                    this.mFloatLayoutParams.x = this.mScreenWidth - this.mWidth;
                }
            }
            // Applied after both right-side branches, so landscape always ends up at screen width
            // minus view width minus the status bar height.
            if (isLandscape()) {
                this.mFloatLayoutParams.x -= mStatusBarHeight;
            }
        } else if (mHidden) {
            this.mHidden = false;
            this.mFloatLayoutParams.x = 0;
        } else {
            if (this.mFloatLayoutParams.x > 0) {
                this.mFloatLayoutParams.x = 0;
            }
        }
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 103), StringDecoder.decode(new byte[]{}, 165) + this.mFloatLayoutParams.x);
        updateViewLayout(this.mFloatLayoutParams);
    }

    public int getFloatDirectionX() {
        return mFloatDirectionX;
    }

    public int getFloatDirectionY() {
        return mFloatDirectionY;
    }

    /**
     * Public entry for a delayed hide; the task joins the shared queue, so a later press cancels
     * it like the release timer. Timer.schedule rejects a negative delay with
     * IllegalArgumentException.
     */
    public void hiddenFloat2(long delay) {
        TimerTask genHiddenTask2 = genHiddenTask2();
        mHiddenTaskQueue.add(genHiddenTask2);
        mTimer.schedule(genHiddenTask2, delay);
    }

    // Tilts and half-hides the icon behind the edge it is docked to
    private void hiddenFloat() {
        Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 201), StringDecoder.decode(new byte[]{}, 31) + isMove + AltStringDecoder.decode(new byte[]{}, 168) + mHidden);
        // Refuses during a drag or when already hidden, so repeated timers never shift the icon
        // twice.
        if (isMove || mHidden) {
            return;
        }
        Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 213) + mWidth + StringDecoder.decode(new byte[]{}, 18) + (mWidth / 2));
        FloatMenuManager.dismissPopWindow();
        this.mFloatIcon.setAlpha(0.8f);
        this.mHidden = true;
        if (isRightFloat()) {
            this.mFloatIcon.setPivotX(this.mFloatIcon.getWidth() / 2.0f);
            this.mFloatIcon.setPivotY(this.mFloatIcon.getHeight() / 2.0f);
            this.mFloatIcon.setRotation(-45.0f);
            if (isLandscape()) {
                // Example: screen 1080 and view 150 in portrait give x = 1080 - 75 = 1005, leaving
                // half the view past the right edge.
                mFloatLayoutParams.x = (mScreenWidth - (mWidth / 2)) - mStatusBarHeight;
            } else {
                mFloatLayoutParams.x = mScreenWidth - (mWidth / 2);
            }
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 214), StringDecoder.decode(new byte[]{}, 181) + mFloatLayoutParams.x + AltStringDecoder.decode(new byte[]{}, 52) + mFloatLayoutParams.y);
            updateViewLayout(mFloatLayoutParams);
            return;
        }
        this.mFloatIcon.setPivotX(this.mFloatIcon.getWidth() / 2.0f);
        this.mFloatIcon.setPivotY(this.mFloatIcon.getHeight() / 2.0f);
        this.mFloatIcon.setRotation(45.0f);
        // For a 150-wide view, x = -75 puts the left half off-screen, mirroring the right-side
        // case.
        mFloatLayoutParams.x = -(mWidth / 2);
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 64) + mFloatLayoutParams.x + StringDecoder.decode(new byte[]{}, 17) + mFloatLayoutParams.y);
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * Recomputes the start position now that layout has likely set mWidth, and swaps in a second
     * drawable after initFloat left the view invisible.
     */
    public void firstShowFloat() {
        setVisibility(VISIBLE);
        setClickable(true);
        mFloatIcon.setImageResource(ResourceUtils.getDrawableId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 107)));
        Pair<Integer, Integer> floatPosition = getFloatPosition();
        mFloatLayoutParams.x = floatPosition.first.intValue();
        mFloatLayoutParams.y = floatPosition.second.intValue();
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * Maps the direction codes to pixel coordinates without changing the stored codes.
     */
    public Pair<Integer, Integer> getFloatPosition() {
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 172), AltStringDecoder.decode(new byte[]{}, 194) + this.mFloatDirectionX + StringDecoder.decode(new byte[]{}, 234) + this.mFloatDirectionY);
        // -1: left edge, 1: right edge, other values are taken as a coordinate
        int x = this.mFloatDirectionX;
        // Example: code 1 on a 1080 screen with a 150 view gives 930. A code of 300 stays 300, and
        // any code below 0 other than -1 becomes 0.
        if (x != -1) {
            if (x == 1) {
                x = mScreenWidth - mWidth;
            } else if (x <= 0) {
                x = 0;
            }
        } else {
            x = 0;
        }
        // 1: top, -1: bottom, 0: middle, other values are taken as a coordinate
        int y = this.mFloatDirectionY;
        // Example on a 1920-high portrait screen: code 1 gives 192, -1 gives 1728 and 0 gives 960.
        // In landscape, -1 uses 80% instead of 90%, and code 1 adds the status bar height.
        if (y == 1) {
            y = (int) (mScreenHeight * 0.1d);
            if (isLandscape()) {
                y += mStatusBarHeight;
            }
        } else if (y == -1) {
            y = (int) (mScreenHeight * 0.9d);
            if (isLandscape()) {
                y = (int) (mScreenHeight * 0.8d);
            }
        } else if (y != 0) {
            if (y <= 0) {
                y = (int) (mScreenHeight * 0.1d);
            }
        } else {
            y = (int) (mScreenHeight * 0.5d);
        }
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 243), StringDecoder.decode(new byte[]{}, 84) + x + StringDecoder.decode(new byte[]{}, 251) + y);
        return new Pair<>(Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * Once any touch has been seen, the last raw finger x decides the side, not the window x; e.g.
     * a release at 600 on a 1080 screen counts as right.
     */
    public boolean isRightFloat() {
        if (xInScreen != -1.0f) {
            return xInScreen > ((float) (mScreenWidth / 2));
        }
        return mFloatLayoutParams.x > mScreenWidth / 2;
    }

    /**
     * Must be called before any touch or positioning method, since those dereference
     * mFloatLayoutParams.
     */
    public void initFloat(int width, int height) {
        // The window takes no key focus and lets touches outside it pass to windows behind it.
        // FLAG_LAYOUT_NO_LIMITS lets x go negative or past the screen width, which the half-hidden
        // position relies on.
        mFloatLayoutParams = new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.RGBA_8888);
        mFloatLayoutParams.gravity = Gravity.START | Gravity.TOP;
        Pair<Integer, Integer> floatPosition = getFloatPosition();
        mFloatLayoutParams.x = floatPosition.first.intValue();
        mFloatLayoutParams.y = floatPosition.second.intValue();
        // Adds the view to the window manager at the computed position and then hides it on the
        // next main-loop pass; firstShowFloat makes it visible again.
        mWindowManager.addView(this, mFloatLayoutParams);
        post(new Runnable() {
            @Override
            public void run() {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 34));
                FloatView.this.setVisibility(INVISIBLE);
            }
        });
    }

    public boolean isHidden() {
        return mHidden;
    }

    public FloatView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Measures the screen once at construction; later rotations do not update mScreenWidth,
     * mScreenHeight or mStatusBarHeight.
     */
    public FloatView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        mStatusBarHeight = getStatusBarHeight();
        // Falls back to 100 pixels when the resource lookup returns 0, so every edge offset that
        // uses it stays nonzero.
        if (mStatusBarHeight <= 0) {
            mStatusBarHeight = 100;
        }
        Pair<Integer, Integer> physicalScreenSize = ScreenUtils.getPhysicalScreenSize(context);
        this.mScreenWidth = physicalScreenSize.first;
        this.mScreenHeight = physicalScreenSize.second;
        // In a landscape activity with the fullscreen flag set, the width is widened by the status
        // bar height; the right-edge maths subtract it again in landscape.
        if (isHiddenStatusBar(SdkCore.getInstance().getCurrentActivity()) && isLandscape()) {
            this.mScreenWidth += this.mStatusBarHeight;
        }
        Logger.logVerbose(AltStringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 191) + this.mScreenWidth + AltStringDecoder.decode(new byte[]{}, 116) + this.mScreenHeight + StringDecoder.decode(new byte[]{}, 218) + mStatusBarHeight);
        mWindowManager = (WindowManager) getContext().getSystemService(AltStringDecoder.decode(new byte[]{}, 239));
        setClickable(true);
        mFloatIcon = new ImageView(context);
        mFloatIcon.setImageResource(ResourceUtils.getDrawableId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 61)));
        // The 15-pixel margins on all sides make the window larger than the icon, so the width and
        // height read in onLayout include them.
        ViewGroup.MarginLayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN);
        addView(mFloatIcon, params);
    }
}
