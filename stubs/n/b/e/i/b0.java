/**
 * Stand-in for the maker's video file helper (outside code that can't be had): where a new
 * recording goes.
 */
package n.b.e.i;

import android.app.Application;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class b0 {

    /**
     * The path of a new .mp4 file named after the argument (the current time when null) in the
     * app's external movies dir, or its files dir when that is missing; null when the dir can't be
     * made.
     */
    public static String b(String name) {
        Application app = Utils.getApp();
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = new File(app.getFilesDir(), Environment.DIRECTORY_MOVIES);
        }
        if (!dir.exists() && !dir.mkdirs()) return null;
        String fileName = (name == null ? String.valueOf(System.currentTimeMillis()) : name) + ".mp4";
        return new File(dir, fileName).getAbsolutePath();
    }
}
