package app.resources3;

import org.dordaza.w.R;

/**
 * Layouts of the ad views.
 */
public class LayoutIds {
    public static final int layoutId29 = R.layout.ads_pair_view;
}
