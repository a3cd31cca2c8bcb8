/**
 * Stand-in for the maker's display helper (outside code that can't be had): the screen size in
 * pixels.
 */
package base.common.basic.utils;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
