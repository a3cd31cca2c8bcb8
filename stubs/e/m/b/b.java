/**
 * Stand-in for the maker's "more" module entry (outside code that can't be had): a(context) opens
 * its about page.
 */
package e.m.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.valtaza.more.AboutActivity;

public class b {

    public static void a(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
