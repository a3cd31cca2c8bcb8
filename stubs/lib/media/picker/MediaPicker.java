/**
 * Stand-in for the maker's media picker (outside code that can't be had): the start of a pick,
 * MediaPicker.with(activity).ofType(type). The pick itself goes to the device's system picker.
 */
package lib.media.picker;

import androidx.fragment.app.FragmentActivity;

import lib.media.picker.config.SelectBuilder;
import lib.media.picker.config.SelectConfig;

public class MediaPicker {

    private final FragmentActivity mActivity;

    private MediaPicker(FragmentActivity activity) {
        mActivity = activity;
    }

    public static MediaPicker with(FragmentActivity activity) {
        return new MediaPicker(activity);
    }

    public SelectBuilder ofType(SelectConfig.MediaType type) {
        return new SelectBuilder(mActivity, type);
    }
}
