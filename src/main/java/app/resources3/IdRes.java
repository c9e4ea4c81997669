package app.resources3;

import org.dordaza.w.R;

/**
 * View ids of the ad layouts.
 */
public class IdRes {
    public static final int resId28 = R.id.ads_pair_top;
    public static final int resId18 = R.id.ads_pair_bottom;
    public static final int resId39 = R.id.ads_pair_close;
}
