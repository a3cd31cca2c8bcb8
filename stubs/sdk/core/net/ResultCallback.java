/** Stand-in for the maker's network SDK callback (outside code that can't be had): the result of one request. */
package sdk.core.net;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
