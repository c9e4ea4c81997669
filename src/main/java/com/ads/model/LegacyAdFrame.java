/*
 * A deprecated, empty FrameLayout subclass that only subclasses or same-package code can
 * construct.
 */
package com.ads.model;

import android.widget.FrameLayout;

@Deprecated
public class LegacyAdFrame extends FrameLayout {

    protected LegacyAdFrame() {
        super(null);
    }
}
