/**
 * Stand-in for the maker's storage helper (outside code that can't be had): values kept as Gson
 * JSON in SharedPreferences. Objects are keyed by their Type's string, string lists by the given
 * key.
 */
package sdk.core.helper.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class StorageUtils {

    private static final String PREFS_NAME = "storage";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The stored object of this type, or null when none is stored. */
    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        if (json == null) return null;
        return GSON.fromJson(json, type);
    }

    public static void putObject(Context context, Object object, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }

    /** The stored list under this key, or null when none is stored. */
    public static ArrayList<String> getStringList(Context context, String key) {
        String json = prefs(context).getString(key, null);
        if (json == null) return null;
        return GSON.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    public static void putStringList(Context context, String key, ArrayList<String> list) {
        prefs(context).edit().putString(key, GSON.toJson(list)).apply();
    }
}
