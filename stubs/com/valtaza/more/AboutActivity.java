/**
 * Stand-in for the "more" module's about page (outside code that can't be had): the about icon,
 * the app's name and its version, built in code. Declared in the app's manifest.
 */
package com.valtaza.more;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fast.jshiben.houmix.R;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);

        int iconSize = dp(80);
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_more_about);
        root.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));

        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        name.setTextColor(Color.BLACK);
        name.setPadding(0, dp(16), 0, 0);
        root.addView(name);

        TextView version = new TextView(this);
        version.setText("版本号：" + versionName());
        version.setTextColor(Color.GRAY);
        version.setPadding(0, dp(8), 0, 0);
        root.addView(version);

        setContentView(root);
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
