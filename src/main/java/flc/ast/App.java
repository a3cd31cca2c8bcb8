/*
 * Application subclass that runs the SDK and app-config setup when the process starts, unless
 * InitChecker says to defer it.
 */
package flc.ast;

import android.app.Application;

import sdk.base.core.check.InitChecker;
import sdk.base.core.registry.ProviderRegistry;
import sdk.base.feature.provider.DefaultProvider;
import sdk.base.feature.setup.SdkSetup;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // When shouldDefer returns true, none of initSdk runs here.
        if (!InitChecker.shouldDefer(this)) {
            initSdk();
        }
    }

    public void initSdk() {
        SdkSetup.debugEnabled = false;
        // The channel read once here goes to both SdkSetup.init and AppConfigManager, so both
        // receive the same value.
        String channelFromMeta = SdkSetup.getChannel(this);
        SdkSetup.init(this, "YOUR_APP_KEY", channelFromMeta);
        AppConfigManager.s().v(getPackageName(), channelFromMeta);
        ProviderRegistry.getInstance().setProvider(new DefaultProvider<>());
    }
}
