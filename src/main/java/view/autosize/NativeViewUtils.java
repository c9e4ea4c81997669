/*
 * Groups static native helpers that take a Context, or a text with a View, and return a Size, an
 * integer Pair, an int or a StrokeTextView.
 */
package view.autosize;

import android.content.Context;
import android.support.util.zJ1kZZqjR;
import android.util.Pair;
import android.util.Size;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.zelfdi.StrokeTextView;

public class NativeViewUtils {
    // Native initialization for this class
    static {
        zJ1kZZqjR.classes3Init0(191);
    }

    /**
     * Callers must be on API 21 or later; the Size variant below requires API 30.
     */
    @RequiresApi(api = 21)
    public static native Size OO0o(Context context);

    public static native void OO0OOO(String text, View view);

    public static native void ooooOO0(String text, View view);


    public static native Pair<Integer, Integer> OOo(Context context);

    public static native int OOOOOOo(Context context, float value);

    public static native StrokeTextView Ooo0(Context context);


    @RequiresApi(api = 30)
    public static native Size ooOOOo0(Context context);



}
