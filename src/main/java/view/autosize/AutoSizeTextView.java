/*
 * A TextView subclass whose setup, measuring, drawing and text-size accessors are all native, with
 * Java holding only the default sizes and the constructor chain.
 */
package view.autosize;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.util.zJ1kZZqjR;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class AutoSizeTextView extends TextView {


    private int mStepGranularity;
    /**
     * Defaults: sizes 4 to 10 and a margin of 6, set once super returns.
     */
    private float mMinTextSize = 4.0F;
    private float mMaxTextSize = 10.0F;
    private float mMargin = 6.0F;

    // Native initialization for this class
    static {
        // Runs once at class initialization, before any constructor and so before any native
        // method here is reached.
        zJ1kZZqjR.classes3Init0(283);
    }

    public AutoSizeTextView(Context context) {
        // Chains to the two-argument constructor, which chains again, so on this path a runs three
        // times in total; on the two-argument path it runs twice.
        this(context, null);
        this.a(context, null);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.a(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.a(context, attrs);
    }

    private native void a(Context context, AttributeSet attrs);

    public native int a(Paint paint, String text);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    public native float getmMinTextSize();
    public native void setmMinTextSize(float mMinTextSize);
    public native float getmMaxTextSize();
    public native void setmMaxTextSize(float mMaxTextSize);
    public native float getmMargin();
    public native void setmMargin(float mMargin);
}
