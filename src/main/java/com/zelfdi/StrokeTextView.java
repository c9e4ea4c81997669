package com.zelfdi;

import android.content.Context;
import android.widget.TextView;

/**
 * The stroked text view that NativeViewUtils makes.
 */
public class StrokeTextView extends TextView {
    public StrokeTextView(Context context) {
        super(context);
    }
}
