/**
 * Stand-in for the maker's media picker callback (outside code that can't be had): gets the
 * picked media.
 */
package lib.media.picker.callback;

public interface SelectCallback<T> {
    void onResult(T result);
}
