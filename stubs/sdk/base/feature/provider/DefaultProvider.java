/**
 * Stand-in for the maker's default SDK provider (outside code that can't be had): an empty
 * provider.
 */
package sdk.base.feature.provider;

public class DefaultProvider<T> {
}
