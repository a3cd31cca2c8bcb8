/**
 * Stand-in for the maker's SDK provider registry (outside code that can't be had): keeps the
 * provider it is given.
 */
package sdk.base.core.registry;

public class ProviderRegistry {

    private static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private Object mProvider;

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    public void setProvider(Object provider) {
        mProvider = provider;
    }
}
