/**
 * Stand-in for the maker's permission helper (outside code that can't be had): hands on to blankj
 * PermissionUtils, which needs the permissions declared in the manifest.
 */
package lib.base.core.util;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequest {

    private final List<String> mPermissions = new ArrayList<>();

    private PermissionRequest() {
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest();
    }

    public PermissionRequest permission(String permission) {
        mPermissions.add(permission);
        return this;
    }

    public void request(Callback callback) {
        PermissionUtils.permission(mPermissions.toArray(new String[0]))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        callback.onResult(true);
                    }

                    @Override
                    public void onDenied() {
                        callback.onResult(false);
                    }
                })
                .request();
    }

    public interface Callback {
        void onResult(boolean granted);
    }
}
