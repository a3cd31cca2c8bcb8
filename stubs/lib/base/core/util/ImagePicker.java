/**
 * Stand-in for the maker's image picker helper (outside code that can't be had): opens the
 * system's image picker; the picked image comes back to the activity's onActivityResult.
 */
package lib.base.core.util;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class ImagePicker {

    public static void open(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
