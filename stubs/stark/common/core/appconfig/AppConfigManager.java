/**
 * Stand-in for the maker's app config manager (outside code that can't be had): records the
 * package and channel the config is keyed by; no config server is reached.
 */
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String mPackageName;
    private String mChannel;

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void v(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}
