/**
 * Stand-in for the maker's SDK start check (outside code that can't be had): the SDK is never
 * deferred.
 */
package sdk.base.core.check;

import android.content.Context;

public class InitChecker {

    public static boolean shouldDefer(Context context) {
        return false;
    }
}
