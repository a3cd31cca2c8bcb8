/**
 * Stand-in for the maker's media picker builder (outside code that can't be had): start() hands
 * the pick to the system picker (ACTION_GET_CONTENT with the type's mime types) through a headless
 * fragment added to the activity, and calls back with a list of the one picked item. The system
 * picker returns one item and offers no cropping, so setCut and setMaxCount change nothing.
 */
package lib.media.picker.config;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import lib.media.picker.callback.SelectCallback;

public class SelectBuilder {

    private final FragmentActivity mActivity;
    private final SelectConfig.MediaType mType;

    public SelectBuilder(FragmentActivity activity, SelectConfig.MediaType type) {
        mActivity = activity;
        mType = type;
    }

    public SelectBuilder setCut(boolean cut) {
        return this;
    }

    public SelectBuilder setMaxCount(int maxCount) {
        return this;
    }

    public void start(SelectCallback<List<SelectMediaEntity>> callback) {
        PickFragment fragment = new PickFragment();
        fragment.mType = mType;
        fragment.mCallback = callback;
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(fragment, PickFragment.class.getName())
                .commitAllowingStateLoss();
    }

    /** Headless fragment that opens the system picker and turns its answer into an entity. */
    public static class PickFragment extends Fragment {
        private static final int REQUEST_PICK = 0x5E1;

        SelectConfig.MediaType mType;
        SelectCallback<List<SelectMediaEntity>> mCallback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mCallback == null) {
                // Recreated by the system without its callback: nothing to hand the pick to.
                remove();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            if (mType == SelectConfig.MediaType.PHOTO) {
                intent.setType("image/*");
            } else if (mType == SelectConfig.MediaType.VIDEO) {
                intent.setType("video/*");
            } else {
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) return;
            Uri uri = data == null ? null : data.getData();
            if (resultCode == Activity.RESULT_OK && uri != null) {
                String mime = mimeOf(requireContext(), uri);
                String path = pathOf(requireContext(), uri, mime);
                if (path != null) {
                    MediaType.Type type;
                    if (mime != null) {
                        type = mime.startsWith("video/") ? MediaType.Type.VIDEO : MediaType.Type.IMAGE;
                    } else {
                        type = mType == SelectConfig.MediaType.VIDEO ? MediaType.Type.VIDEO : MediaType.Type.IMAGE;
                    }
                    List<SelectMediaEntity> result = new ArrayList<>();
                    result.add(new SelectMediaEntity(path, type));
                    mCallback.onResult(result);
                }
            }
            remove();
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        private static String mimeOf(Context context, Uri uri) {
            if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                return context.getContentResolver().getType(uri);
            }
            String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            return ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        }

        /** A file Uri gives its path; a content Uri is copied to a file in the cache dir. */
        private static String pathOf(Context context, Uri uri, String mime) {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return uri.getPath();
            }
            String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            File file = new File(context.getCacheDir(),
                    "pick_" + System.currentTimeMillis() + (ext == null ? "" : "." + ext));
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) return null;
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return file.getAbsolutePath();
        }
    }
}
