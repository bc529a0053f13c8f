// Stand-in for AndroidAutoSize's AutoSizeConfig (not served by any reachable registry).
package me.jessyan.autosize;

import android.content.res.Resources;

/**
 * The screen's size in pixels.
 */
public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
