/**
 * Stand-in for the maker's ad SDK manager (outside code that can't be had): no ad network is
 * reached, so the ad containers stay as the layouts leave them.
 */
package sdk.core.helper.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showExtraAd(Activity activity, ViewGroup container) {
    }
}
