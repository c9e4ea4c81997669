/*
 * Shows a floating ball over the game activity with a popup menu of buttons beside it, keeping
 * every view, flag and timer in static fields. showFloat checks every five seconds on the main
 * thread, at most nine times, until the current activity's class matches one of two configured
 * names. showFloatView then builds the FloatView, the PopupWindow and the button handlers once.
 * Four seconds after setup the menu opens unless the ball is hidden. That first show, each ball
 * click and the music button queue a TimerTask on the shared Timer that later closes the menu and
 * hides the ball, and clicks cancel and renew those tasks.
 */
package com.galdavik.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galdavik.views.TipHelper;
import com.task.runner.WindowHost;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import storage.SecureStore;

import app.device2.Logger;
import app.device2.MainThreadPoster;

import app.decode.StringDecoderA;
import app.decode.StringDecoder;

import sdk.core.SdkCore;
import app.config.PopupManager;

public class FloatMenuManager {

    /**
     * Delay in ms before a queued dismiss task closes the menu and hides the ball. Clicks on the
     * ball and the music button restart it.
     */
    public static final long POP_WINDOW_DISMISS_TIME = 5000;//悬浮窗后操作列表显示时间
    /**
     * Duration passed to hiddenFloat2 when the ball hides after the menu closes. An outside touch
     * passes one twentieth of it, 1000 / 20 = 50 ms.
     */
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000;//悬浮窗隐藏时间
    /**
     * Delay in ms between building the views and calling FloatView.firstShowFloat.
     */
    public static final long FIRST_SHOW_TIME = 3000;

    /**
     * Cap on showFloat calls. The counter is bumped before the test, so the tenth and later calls
     * return at once, which leaves nine delayed checks.
     */
    private static final int MAX_INIT_TIMES = 10;

    /**
     * Dismiss tasks still pending on mTimer. They are kept so that a click can cancel every one of
     * them before a fresh task is scheduled. Tasks are added on the main thread while mTimer's own
     * thread runs them.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQueue = new ConcurrentLinkedQueue<>();
    /**
     * A single Timer thread serves the whole class. A TimerTask can be scheduled only once, so
     * schedule() builds a new task from genDismissTask each time.
     */
    private static Timer mTimer = new Timer();

    /**
     * Counts showFloat calls, its own retries included. This class only ever increments it.
     */
    private static int mInitTimes = 0;

    private static final String TAG = StringDecoderA.decode(new byte[]{}, 0x36);

    /**
     * Root of the inflated menu layout. It stays null until initPopWindow runs, and
     * getPopMenuHeight relies on that.
     */
    private static View mUnionDialogView;
    private static View mBtnAgreement;
    private static View mBtnEmail;
    private static View mBtnNotice;
    private static View mBtnPrivacy;
    private static View mBtnMoreGame;
    private static View mBtnMusic;
    private static View mContentView;
    private static ImageView mMusicImg;
    private static ImageView mEmailImg;
    private static ImageView mPrivacyImg;
    private static ImageView mAgreeImg;
    private static ImageView mMoreGameImg;
    private static ImageView mNoticeImg;

    private static TextView mMusicTxt;
    private static TextView mPrivacyTxt;
    private static TextView mEmailTxt;
    private static TextView mMoreGameTxt;
    private static TextView mNoticeTxt;
    private static TextView mAgreeTxt;


    /**
     * Popup that hosts mUnionDialogView, created non-focusable. dismissPopWindow and the touch
     * listener assume it already exists.
     */
    private static PopupWindow mUnionPopWindow;
    /**
     * True while the menu was open at the last touch. It is refreshed from isShowing on every
     * ACTION_DOWN and ACTION_MOVE, set false on dismiss, and read by the ball's click listener.
     */
    private static boolean isShowingPopMenu;

    /**
     * Offsets passed to showAsDropDown relative to the ball. initDefaultXy sets both, and each
     * ball click recomputes only the x value for the ball's current side.
     */
    private static int mFloatXOff;
    private static int mFloatYOff;

    /**
     * Ball width and height in dp, converted to px in initShowForSize.
     */
    public static int mFlotViewSize = 55;
    /**
     * Gap between ball and menu, added directly to pixel widths without dp conversion.
     */
    private static final int mFlotViewSpace = 10;
    private static FloatView mFloatView;


    /**
     * Starts at 2. initPopMenuVisible adds one for each optional button it shows, and
     * adjustMenuViewSize shrinks icons and labels as the count grows.
     */
    private static int mVisibleCnt = 2;//默认可视的按钮数量
    /**
     * Set once a content view is found, so later showFloatView calls return without building a
     * second ball.
     */
    private static boolean showed = false;
    /**
     * Cached result of checkChannel, where 0 means not yet found. A miss returns -1 without
     * caching, so the class lookups run again on the next call.
     */
    private static int mCurrentChannel = 0;


    /**
     * Picks one icon size and one text size from mVisibleCnt and applies them to all six icons and
     * labels. That is 25 dp and 12 sp below four buttons, 22 dp and 10 sp at four, and 18 dp and 7
     * sp at five or more. It must run after initView has found the views.
     */
    private static void adjustMenuViewSize() {

        int imageSize = dip2px(SdkCore.getInstance().getContext(), 25);
        int textSize = 12;
        if (mVisibleCnt >= 5) {
            imageSize = dip2px(SdkCore.getInstance().getContext(), 18);
            textSize = 7;
        } else if (mVisibleCnt >= 4) {
            imageSize = dip2px(SdkCore.getInstance().getContext(), 22);
            textSize = 10;
        }

        // Width and height are written into the existing LayoutParams, then passed back through
        // setLayoutParams so the view requests a new layout.
        mMusicImg.getLayoutParams().width = mMusicImg.getLayoutParams().height = imageSize;
        mMusicImg.setLayoutParams(mMusicImg.getLayoutParams());

        mAgreeImg.getLayoutParams().width = mAgreeImg.getLayoutParams().height = imageSize;
        mAgreeImg.setLayoutParams(mAgreeImg.getLayoutParams());

        mPrivacyImg.getLayoutParams().width = mPrivacyImg.getLayoutParams().height = imageSize;
        mPrivacyImg.setLayoutParams(mPrivacyImg.getLayoutParams());

        mEmailImg.getLayoutParams().width = mEmailImg.getLayoutParams().height = imageSize;
        mEmailImg.setLayoutParams(mEmailImg.getLayoutParams());

        mMoreGameImg.getLayoutParams().width = mMoreGameImg.getLayoutParams().height = imageSize;
        mMoreGameImg.setLayoutParams(mMoreGameImg.getLayoutParams());

        mNoticeImg.getLayoutParams().width = mNoticeImg.getLayoutParams().height = imageSize;
        mNoticeImg.setLayoutParams(mNoticeImg.getLayoutParams());


        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNoticeTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);


    }


    /**
     * Tries five class names with Class.forName in a fixed order and returns the code paired with
     * the first one that loads. When several load, the earliest in the chain wins, and that code
     * is cached in mCurrentChannel.
     */
    private static int checkChannel() {

        if (mCurrentChannel > 0) {
            return mCurrentChannel;
        }

        if (checkClass(StringDecoder.decode(new byte[]{}, 0xb6))) {
            mCurrentChannel = 1001;
            return 1001;
        } else if (checkClass(StringDecoderA.decode(new byte[]{}, 0x58))) {
            mCurrentChannel = 1002;
            return 1002;

        } else if (checkClass(StringDecoder.decode(new byte[]{}, 0xb2))) {
            mCurrentChannel = 1003;
            return 1003;

        } else if (checkClass(StringDecoderA.decode(new byte[]{}, 0x24))) {
            mCurrentChannel = 1004;
            return 1004;
        } else if (checkClass(StringDecoder.decode(new byte[]{}, 0x48))) {
            mCurrentChannel = 1005;
            return 1005;

        } else {
            return -1;
        }


    }

    /**
     * True when the named class loads. Any Throwable, linkage errors included, counts as absent
     * rather than propagating.
     */
    private static boolean checkClass(String cls) {
        try {
            Class.forName(cls);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * Cancels every queued dismiss task and empties the queue. cancel does not stop a task whose
     * run method has already started on the timer thread.
     */
    private static void clearPopWindowDismissQueue() {
        if (mPopWindowDismissQueue.isEmpty()) {
            return;
        }

        for (TimerTask task :
                mPopWindowDismissQueue) {
            if (task != null) {
                task.cancel();
            }
        }

        mPopWindowDismissQueue.clear();
    }

    /**
     * Converts dp to px with the display density and rounds to nearest. For example, 25 dp at
     * density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** The menu's height in px; 0 before the menu exists. */
    public static int getPopMenuHeight() {
        return mUnionDialogView == null ? 0 : mUnionDialogView.getHeight();
    }

    /**
     * Posts to the main thread because dismiss tasks call this from the Timer thread. The flag is
     * cleared only when the popup was actually showing.
     */
    public static void dismissPopWindow() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });
    }

    /**
     * Four seconds after setup, opens the menu at the default offsets if the ball is not hidden.
     * It then queues a dismiss task whether or not the menu opened.
     */
    private static void firstShow() {

        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (!mFloatView.isHidden()) {
                    Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 0x89), StringDecoder.decode(new byte[]{}, 0x7b) + mFloatXOff + StringDecoderA.decode(new byte[]{}, 99) + mFloatYOff);
                    popMenu(mFloatXOff, mFloatYOff);
                }

                schedule();
            }
        }, 4000);

    }


    /**
     * The task is added to the queue before it is scheduled, so clearPopWindowDismissQueue can
     * always reach and cancel it.
     */
    private static void schedule() {
        TimerTask task = genDismissTask();
        mPopWindowDismissQueue.add(task);
        mTimer.schedule(task, POP_WINDOW_DISMISS_TIME);
    }


    /**
     * Makes the menu visible and sets its background from a drawable looked up by name. When
     * AndroidVersion.isLowerThenAndroid7 returns false, it shows the popup below the ball at the
     * given offsets. Otherwise only the view's visibility and background change here.
     */
    private static void popMenu(int xMargin, int yMargin) {
        mUnionDialogView.setVisibility(View.VISIBLE);

        int backgroundId = ResourceUtils.getDrawableId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 0xc0));

        mUnionDialogView.setBackgroundResource(backgroundId);

        if (!AndroidVersion.isLowerThenAndroid7()) {
            mUnionPopWindow.showAsDropDown(mFloatView, xMargin, yMargin);
            // update re-anchors the popup with the same offsets and the menu's current width and
            // height. Those are 0 until the view has been laid out.
            mUnionPopWindow.update(mFloatView, xMargin, yMargin, mUnionDialogView.getWidth(), mUnionDialogView.getHeight());
            Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 0xa3), StringDecoder.decode(new byte[]{}, 0x5a) + xMargin + StringDecoder.decode(new byte[]{}, 0xef) + yMargin + StringDecoderA.decode(new byte[]{}, 0xcf) + mUnionDialogView.getWidth() + StringDecoderA.decode(new byte[]{}, 0x25) + mUnionDialogView.getHeight());
        }

    }


    /**
     * Waits 5 s on the main thread, then checks the current activity. With no usable activity it
     * stops. If the activity is not the game activity it calls itself to wait again, and otherwise
     * it hands the activity to showFloatView. Every call, retries included, counts toward
     * MAX_INIT_TIMES.
     */
    public static void showFloat() {
        if (++mInitTimes >= MAX_INIT_TIMES) {
            return;
        }

        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                Pair<Boolean, Activity> result = getRunningActivity();

                // A missing, finishing or destroyed activity ends the polling here instead of
                // retrying.
                if (!result.first) {
                    return;
                }

                Activity topActivity = result.second;

                if (!checkGameActivity(topActivity)) { // not the game activity yet, try again later
                    Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 0xcc));
                    showFloat();
                    return;
                }

                showFloatView(topActivity);
            }
        }, 5000);


    }

    /**
     * Compares the activity's class name with two names that SecureStore decrypts. One comes from
     * PopupManager's footer text and the other from a StringDecoder value. A match with either
     * counts as the game activity.
     */
    private static boolean checkGameActivity(Activity activity) {
        String actName = activity.getClass().getName();
        String p = PopupManager.getInstance().getFooterText();
        String mainActClsName = SecureStore.getInstance().decrypt(p);
        String registerMainActClsName = SecureStore.getInstance().decrypt(StringDecoder.decode(new byte[]{}, 0x32));
        Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 0xfc) + actName + StringDecoderA.decode(new byte[]{}, 98) + p + StringDecoderA.decode(new byte[]{}, 68) + registerMainActClsName + StringDecoderA.decode(new byte[]{}, 9) + mainActClsName);
        return actName.equals(mainActClsName) || actName.equals(registerMainActClsName);
    }


    /**
     * Prefers SdkCore's current activity and falls back to its top activity. Returns (false, null)
     * when neither exists or the chosen one is finishing or destroyed, and (true, activity)
     * otherwise.
     */
    private static Pair<Boolean, Activity> getRunningActivity() {
        Activity topActivity = SdkCore.getInstance().getCurrentActivity();

        if (topActivity == null) {
            Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 0xba));
            topActivity = SdkCore.getInstance().getTopActivity();

            if (topActivity == null) {
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0xcc), StringDecoderA.decode(new byte[]{}, 231));
                return new Pair<>(false, null);
            }
        }
        if (topActivity.isFinishing()) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0x6b), StringDecoder.decode(new byte[]{}, 0xd9));
            return new Pair<>(false, null);
        }
        if (topActivity.isDestroyed()) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 9), StringDecoderA.decode(new byte[]{}, 0xa2));
            return new Pair<>(false, null);
        }
        if (topActivity.isDestroyed()) {
            Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 0xdc), StringDecoder.decode(new byte[]{}, 0xde));
            return new Pair<>(false, null);
        }

        return new Pair<>(true, topActivity);
    }

    /**
     * 显示悬浮球
     */
    public static void showFloatView(final Activity activity) {
        // showed is set before the posted work runs, so a second call arriving in between also
        // returns and only one ball is ever built.
        if (showed) {
            return;
        }

        mContentView = activity.findViewById(android.R.id.content);

        if (mContentView == null) return;

        showed = true;

        // Construction is posted to the content view's queue. The order inside matters: the ball
        // must exist before initPopWindow and initShowForSize read its size and side.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 0x47), StringDecoderA.decode(new byte[]{}, 0xb7) + activity.getClass().getName());

                mFloatView = new FloatView(activity);
                mFloatView.loadFloatInitPosition();//悬浮球初始位置
                mFloatView.setOnTouchListener(new FloatTouchListener());
                initFloatViewOnClick();
                initPopWindow();


                initShowForSize();
                MainThreadPoster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });
    }

    /**
     * Sizes the ball to mFlotViewSize converted to px. It then shows the popup once with the menu
     * INVISIBLE so the menu view gets attached and laid out, giving it the width and height that
     * initDefaultXy and popMenu read. The popup is dismissed again 1.5 s later.
     */
    private static void initShowForSize() {
        int size = dip2px(SdkCore.getInstance().getContext(), mFlotViewSize);
        mFloatView.initFloat(size, size);
        mFloatView.setClickable(false);
        int screenHeight = mFloatView.mScreenHeight;
        // Anchored to the content view and pushed down by half of the FloatView's mScreenHeight.
        mUnionPopWindow.showAsDropDown(mContentView, 0, screenHeight / 2);
        mUnionDialogView.setVisibility(View.INVISIBLE);
        MainThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissPopWindow();
            }
        }, 1500);
    }


    /**
     * Built fresh for each schedule because a TimerTask cannot be scheduled twice. run executes on
     * the Timer thread: the dismiss is posted to the main thread, and hiddenFloat2 is called
     * directly.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }

    /**
     * Inflates the menu layout by resource name and wires its buttons through initView. It wraps
     * the menu in a non-focusable wrap-content popup that reports outside touches, adds the
     * outside-touch interceptor, and finally starts firstShow.
     */
    private static void initPopWindow() {
        Context context = SdkCore.getInstance().getContext();

        int popViewResourceId = ResourceUtils.getLayoutId(context, StringDecoderA.decode(new byte[]{}, 51));
        mUnionDialogView = LayoutInflater.from(context).inflate(popViewResourceId, null, false);

        initView(mUnionDialogView);
        mUnionPopWindow = new PopupWindow(mUnionDialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        mUnionPopWindow.setOutsideTouchable(true);
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Posted so initDefaultXy runs after the showAsDropDown in initShowForSize has attached
        // the menu, when the menu has a measured size.
        mUnionDialogView.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });

        // An outside touch is consumed here. 200 ms later, if the ball is not hidden and the menu
        // is still showing, the menu closes and the ball hides after 50 ms. If something else,
        // such as a ball click, closed the menu in those 200 ms, nothing more happens.
        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_OUTSIDE:
                        Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 0x78), StringDecoder.decode(new byte[]{}, 0xab));
                        MainThreadPoster.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0xf6), StringDecoderA.decode(new byte[]{}, 85));
                                if (!mFloatView.isHidden() && mUnionPopWindow.isShowing()) {
                                    dismissPopWindow();
                                    mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME / 20);
                                }
                            }
                        }, 200);

                        // Only ACTION_OUTSIDE is consumed; every other event goes on to the popup
                        // as usual.
                        return true;
                    default:
                        return false;
                }
            }
        });

        firstShow();
    }

    /**
     * A ball on the right places the menu to its left at -(menu width + 10). Otherwise the menu
     * goes to the right at ball width + 10. The y offset lifts the menu from below the ball so it
     * is centred on it. For example, with mHeight and getHeight both 150 and a menu height of 200,
     * the offset is -150 + -(50) / 2 = -175.
     */
    private static void initDefaultXy() {

        if (mFloatView.isRightFloat()) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0xd1), StringDecoderA.decode(new byte[]{}, 130));
            mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
        } else {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0x7e), StringDecoder.decode(new byte[]{}, 0x35));
            mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
        }


        mFloatYOff = -mFloatView.mHeight + -(mUnionDialogView.getHeight() - mFloatView.getHeight()) / 2;

        Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 68), StringDecoderA.decode(new byte[]{}, 0xbc) + mFloatXOff + StringDecoderA.decode(new byte[]{}, 24) + mFloatYOff + StringDecoderA.decode(new byte[]{}, 36) + mFloatView.mWidth + StringDecoderA.decode(new byte[]{}, 99) + mFloatView.mHeight + StringDecoder.decode(new byte[]{}, 0xb) + mUnionDialogView.getWidth() + StringDecoderA.decode(new byte[]{}, 124) + mUnionDialogView.getHeight() + StringDecoder.decode(new byte[]{}, 0x28) + mFloatView.isRightFloat());
    }



    /**
     * Toggles the menu on a ball click, first cancelling all pending dismiss tasks. If the menu
     * was open it closes and the ball hides. Otherwise the x offset is recomputed for the ball's
     * current side while the y offset keeps its earlier value. The menu then opens unless the ball
     * is hidden, and a fresh dismiss task is queued either way.
     */
    private static void initFloatViewOnClick() {
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 0x9a), StringDecoderA.decode(new byte[]{}, 0xc0) + isShowingPopMenu);
                clearPopWindowDismissQueue();

                // This is the value the touch listener stored during the gesture, not the popup's
                // live state at click time.
                if (isShowingPopMenu) {
                    dismissPopWindow();
                    mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                }
                //进入该方法说明，popwindow未展示，所以需要清空schedule展示队列
                clearPopWindowDismissQueue();

                if (mFloatView.isRightFloat()) {
                    mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
                    Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 246), StringDecoderA.decode(new byte[]{}, 207) + mFloatXOff + StringDecoderA.decode(new byte[]{}, 104) + mFloatYOff);

                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                } else {
                    mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0xcf), StringDecoder.decode(new byte[]{}, 0x6a) + mFloatXOff + StringDecoder.decode(new byte[]{}, 0xa1) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                }

                schedule();
            }
        });
    }


    /**
     * Looks up eighteen view ids by resource name and finds six buttons in the menu, each with an
     * icon and a label. It decides which buttons show and how large they are, then attaches a
     * click handler to each of the six buttons.
     */
    private static void initView(View contentView) {

        int btnAgreementId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 0xc2));
        int btnEmailId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 0xd2));
        int btnMoreGameId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 87));
        int btnPrivacyId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 0xff));
        int btnMusicId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 0xc5));
        int btnNoticeId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 31));

        int imgMusicId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 0x9a));
        int imgEmailId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 119));
        int imgPrivacyId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 35));
        int imgMoreGameId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 221));
        int imgNoticeId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 186));
        int imgAgreeId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 116));

        int txtMusicId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 26));
        int txtEmailId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 100));
        int txtPrivacyId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 221));
        int txtMoreGameId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 85));
        int txtNoticeId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 166));
        int txtAgreeId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 27));


        mBtnAgreement = contentView.findViewById(btnAgreementId);
        mBtnEmail = contentView.findViewById(btnEmailId);
        mBtnMoreGame = contentView.findViewById(btnMoreGameId);
        mBtnPrivacy = contentView.findViewById(btnPrivacyId);
        mBtnMusic = contentView.findViewById(btnMusicId);
        mBtnNotice = contentView.findViewById(btnNoticeId);

        mMusicImg = contentView.findViewById(imgMusicId);
        mAgreeImg = contentView.findViewById(imgAgreeId);
        mPrivacyImg = contentView.findViewById(imgPrivacyId);
        mEmailImg = contentView.findViewById(imgEmailId);
        mMoreGameImg = contentView.findViewById(imgMoreGameId);
        mNoticeImg = contentView.findViewById(imgNoticeId);

        mAgreeTxt = contentView.findViewById(txtAgreeId);
        mPrivacyTxt = contentView.findViewById(txtPrivacyId);
        mEmailTxt = contentView.findViewById(txtEmailId);
        mMoreGameTxt = contentView.findViewById(txtMoreGameId);
        mNoticeTxt = contentView.findViewById(txtNoticeId);
        mMusicTxt = contentView.findViewById(txtMusicId);

        // Visibility must be settled first because adjustMenuViewSize sizes everything from the
        // count that initPopMenuVisible builds up.
        initPopMenuVisible();
        adjustMenuViewSize();

        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                WindowHost.getInstance().openUserAgreement();
            }
        });
        // Unlike the other buttons, the music button leaves the menu open and restarts its
        // countdown. The callback sets the label and icon for the new background-music state.
        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearPopWindowDismissQueue();
                schedule();

                MusicManager.openMusicSw(new MusicManager.MusicListener() {
                    @Override
                    public void onMusic(boolean bgMusicOn) {
                        if (bgMusicOn) {
                            mMusicTxt.setText(StringDecoderA.decode(new byte[]{}, 0xec));
                            mMusicImg.setImageResource(ResourceUtils.getDrawableId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 166)));
                        } else {
                            mMusicTxt.setText(StringDecoderA.decode(new byte[]{}, 74));
                            mMusicImg.setImageResource(ResourceUtils.getDrawableId(SdkCore.getInstance().getContext(), StringDecoderA.decode(new byte[]{}, 57)));
                        }

                    }
                });
            }
        });
        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();

                // Reads two config values, and the second one wins when it is non-empty. A fixed
                // StringDecoderA string is used when both are empty, and the result is shown in a
                // tip on the current activity.
                String value = WindowHost.getInstance().getConfigVigameValue(StringDecoderA.decode(new byte[]{}, 49));
                String email = WindowHost.getInstance().getConfigVigameValue(StringDecoderA.decode(new byte[]{}, 218));
                if (!TextUtils.isEmpty(email)) {
                    value = email;
                }
                if (TextUtils.isEmpty(value)) {
                    value = StringDecoderA.decode(new byte[]{}, 209);
                }
                TipHelper tipHelper = new TipHelper(SdkCore.getInstance().getCurrentActivity());
                tipHelper.showTip2(StringDecoderA.decode(new byte[]{}, 215), value);
            }
        });
        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                WindowHost.getInstance().openMoreGame();
            }
        });
        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                WindowHost.getInstance().openPrivacyPolicy();
            }
        });
        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPopWindow();
                showNoticeDialog(SdkCore.getInstance().getCurrentActivity());
            }
        });
    }


    /**
     * Shows the email button for channel 1001 or 1002, or when an email config value is set. The
     * more-games button shows only for 1001, music when MusicManager.openBgMusic returns true, and
     * notice when isShowNotice does. Each shown button adds one to mVisibleCnt. With no channel
     * found (-1), only the config, music and notice checks can add buttons.
     */
    private static void initPopMenuVisible() {
        int channel = checkChannel();
        String email = WindowHost.getInstance().getConfigVigameValue(StringDecoderA.decode(new byte[]{}, 236));

        if (channel == 1001 || channel == 1002 || !TextUtils.isEmpty(email)) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }

        if (channel == 1001) {
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }

        if (MusicManager.openBgMusic()) {
            mVisibleCnt++;
            mBtnMusic.setVisibility(View.VISIBLE);
        }

        if (isShowNotice()) {
            mVisibleCnt++;
            mBtnNotice.setVisibility(View.VISIBLE);
        }

    }

    /**
     * True only when PopupManager resolves a non-empty value that equals a fixed StringDecoderA
     * string, ignoring case.
     */
    public static boolean isShowNotice() {
        String noticeview = PopupManager.getInstance().resolveString(StringDecoder.decode(new byte[]{}, 0xd7));
        if (TextUtils.isEmpty(noticeview)) {
            return false;
        } else {
            return noticeview.equalsIgnoreCase(StringDecoderA.decode(new byte[]{}, 143));
        }
    }

    /**
     * Builds a notice dialog from a style, layout and button id looked up by name, and its button
     * is the only way to close it. After show(), the width is set to 90% of the display with the
     * height wrapping the content. For example, a display 1080 px wide gives 972 px.
     */
    private static void showNoticeDialog(Activity activity) {
        final int styleId = ResourceUtils.getStyleId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 88));
        final int btnId = ResourceUtils.getId(SdkCore.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 0x3f));
        final int layoutId = ResourceUtils.getLayoutId(activity, StringDecoder.decode(new byte[]{}, 0x79));
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 0xb9), StringDecoderA.decode(new byte[]{}, 0xa3) + styleId + StringDecoder.decode(new byte[]{}, 49) + layoutId + StringDecoder.decode(new byte[]{}, 0x40) + btnId);

        final Dialog noticeDialog = new Dialog(activity, styleId);
        View dialogView = LayoutInflater.from(activity).inflate(layoutId, null);
        TextView btnView = dialogView.findViewById(btnId);
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noticeDialog.isShowing()) {
                    noticeDialog.dismiss();
                }
            }
        });
        noticeDialog.setContentView(dialogView);
        noticeDialog.setCancelable(false);//返回键不关闭
        noticeDialog.setCanceledOnTouchOutside(false);//点击外部不关闭
        noticeDialog.show();

        Window window = noticeDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        lp.width = (int) (dm.widthPixels * 0.9);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * Ball touch listener that tells drags from taps. From the tenth ACTION_MOVE of a gesture it
     * returns true, so the view's own touch handling, and with it the click, no longer sees the
     * events. On down and move it also records whether the menu is open, for the click listener to
     * read.
     */
    public static class FloatTouchListener implements View.OnTouchListener {
        boolean isMoved;//是否为移动行为
        int touchSlop = 0;//移动事件次数
        /**
         * It counts move events, not pixels travelled.
         */
        final int MIN_TOUCH_SLOP = 10;

        /**
         * Private, so only the enclosing class creates this listener.
         */
        private FloatTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();


            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Every gesture starts as a tap with the move counter reset.
                    isMoved = false;
                    touchSlop = 0;
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, 82), StringDecoderA.decode(new byte[]{}, 0x5b) + isShowingPopMenu);
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (++touchSlop >= MIN_TOUCH_SLOP) {
                        isMoved = true;
                    }
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    Logger.logVerbose(StringDecoder.decode(new byte[]{}, 3), StringDecoderA.decode(new byte[]{}, 9) + isShowingPopMenu);
                    break;

                case MotionEvent.ACTION_UP:
                    Logger.logVerbose(StringDecoderA.decode(new byte[]{}, 111), StringDecoder.decode(new byte[]{}, 230) + isShowingPopMenu);
                    break;
            }

            // Once true, the rest of the gesture, ACTION_UP included, is consumed, so no click
            // fires after a drag.
            return isMoved;
        }

    }

}
