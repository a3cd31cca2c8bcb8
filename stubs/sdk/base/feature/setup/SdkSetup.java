/**
 * Stand-in for the maker's SDK setup (outside code that can't be had): reads the channel from the
 * manifest and records what init is given.
 */
package sdk.base.feature.setup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SdkSetup {

    public static boolean debugEnabled;

    private static String sAppKey;
    private static String sChannel;

    /** The application meta-data "CHANNEL", or "default" when there is none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("CHANNEL");
                if (channel != null) return channel.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}
