/*
 * Drives the date-book tab of HomeActivity under Robolectric. Each test seeds stored SettingsInfo
 * entries, opens tab 2, and reads every RecyclerView row back as one flat string. It compares
 * those strings with ones built from java.util.Calendar. Adding and editing go through
 * AddDateActivity: open() presses a button and records the intent HomeActivity started for a
 * result, the test fills the form, and finish() presses save or delete and returns the editor's
 * result to HomeActivity through that recorded intent. Because started is shared, open() must come
 * before each finish() on the same editor. Reopening tab 2 in a new HomeActivity checks what was
 * persisted.
 */
package flc.ast.fragment2;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import f.a.settings.SettingsInfo;
import fast.jshiben.houmix.R;
import flc.ast.HomeActivity;
import sdk.core.helper.util.StorageUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The date book, each case from HomeActivity's tab 2: the three lists, adding an entry, editing and deleting
 * one. Expected ages and day counts are worked out from java.util.Calendar.
 */
@RunWith(RobolectricTestRunner.class)
public class DateBookTest {

    /** The intent the last open() took from HomeActivity, to hand its result back. */
    private Intent started;

    /**
     * Runs every queued main-looper task, so clicks, fragment transactions and dialog callbacks
     * have taken effect before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Maps an entry the way these tests read it: summary holds the list type ("dateType1" to
     * "dateType3"), url the name shown in the row, and code the date as yyyy-MM-dd; title (the
     * cover path) is left unset.
     */
    private static SettingsInfo entry(String type, String name, String date) {
        SettingsInfo info = new SettingsInfo();
        info.setSummary(type);
        info.setUrl(name);
        info.setCode(date);
        return info;
    }

    /**
     * Replaces the whole stored list, so it must run before openTab2() for the fragment to load
     * these entries.
     */
    private static void store(SettingsInfo... infos) {
        // The anonymous TypeToken subclass carries the generic type List<SettingsInfo> at runtime,
        // which List.class alone cannot express.
        StorageUtils.putObject(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(infos)),
                new TypeToken<List<SettingsInfo>>() {
                }.getType());
    }

    /**
     * Each call builds a fresh HomeActivity, so calling it again after a save shows what was
     * stored rather than what the open adapter still holds.
     */
    private static HomeActivity openTab2() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTab2).performClick();
        // Idling lets the tab switch commit its fragment transaction before fragment2() searches
        // the manager.
        idle();
        return home;
    }

    private static Fragment2 fragment2(HomeActivity home) {
        // Searches by type because no tag is known; it throws an AssertionError when tab 2 never
        // attached a Fragment2.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment2) return (Fragment2) f;
        }
        throw new AssertionError("no Fragment2");
    }

    private static View view(HomeActivity home, int id) {
        return fragment2(home).requireView().findViewById(id);
    }

    /** Each row's texts in layout order, "^" when its pin (ivTag / ivTop) shows. */
    private static List<String> rows(HomeActivity home) {
        RecyclerView rv = (RecyclerView) view(home, R.id.rv);
        // RecyclerView creates row views only during layout; a fixed 720x4000 size is tall enough
        // for the few rows in these tests, so each one becomes a child.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            StringBuilder sb = new StringBuilder();
            describe(rv.getChildAt(i), sb);
            // trim drops the trailing space that describe leaves after the last text or pin mark.
            rows.add(sb.toString().trim());
        }
        return rows;
    }

    private static View row(HomeActivity home, int i) {
        // rows() is called only for its layout side effect, so that child i exists before
        // getChildAt reads it.
        rows(home);
        return ((RecyclerView) view(home, R.id.rv)).getChildAt(i);
    }

    /**
     * Walks the tree depth-first in child order, appending each TextView's text plus a space and
     * "^ " for a visible pin image. The pin mark's position therefore follows the layout: it comes
     * after the date for countdowns and at the end for anniversaries.
     */
    private static void describe(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append(' ');
        if (v instanceof ImageView && (v.getId() == R.id.ivTag || v.getId() == R.id.ivTop) && v.getVisibility() == View.VISIBLE) sb.append("^ ");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /**
     * Whole days from today to y-m-d, where m is 1-based and past dates give negative values. Both
     * calendars are cleared and set in UTC, so each sits at midnight with no daylight-saving
     * shift. For example, today 2024-03-01 and 2024-03-05 gives 4.
     */
    private static int daysFromToday(int y, int m, int d) {
        Calendar now = Calendar.getInstance();
        Calendar a = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        a.clear();
        a.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        Calendar b = (Calendar) a.clone();
        // b is a clone of a, so it keeps a's zone and zeroed time and only its date changes; m - 1
        // because Calendar months start at 0.
        b.set(y, m - 1, d);
        return (int) ((b.getTimeInMillis() - a.getTimeInMillis()) / 86400000L);
    }

    /** "Name (age岁) 公历生日:MM-dd days 天", age and days from today. */
    private static String birthday(String name, int y, int m, int d) {
        Calendar now = Calendar.getInstance();
        int nm = now.get(Calendar.MONTH) + 1, nd = now.get(Calendar.DAY_OF_MONTH);
        // Age drops by one while this year's birthday is still ahead. On 2024-06-10, 1990-12-31
        // gives 2024 - 1990 - 1 = 33, and 1985-03-01 gives 39.
        int age = now.get(Calendar.YEAR) - y - (nm < m || nm == m && nd < d ? 1 : 0);
        int year = now.get(Calendar.YEAR);
        // Days to the next birthday: this year's date if it is today or later, otherwise next
        // year's. The lenient calendar rolls 02-29 in a non-leap year to 03-01. On 2024-06-10,
        // 03-01 is already past, so the count runs to 2025-03-01.
        int days = daysFromToday(year, m, d) >= 0 ? daysFromToday(year, m, d) : daysFromToday(year + 1, m, d);
        return String.format("%s (%d岁) 公历生日:%02d-%02d %d 天", name, age, m, d, days);
    }

    /** Presses the view, takes the AddDateActivity it starts and runs it. */
    private AddDateActivity open(HomeActivity home, View button) {
        button.performClick();
        idle();
        // The intent is kept so finish() can return the result against this very request.
        started = shadowOf(home).getNextStartedActivityForResult().intent;
        // Robolectric does not launch started activities itself, so the editor is built from the
        // recorded intent.
        return Robolectric.buildActivity(AddDateActivity.class, started).setup().get();
    }

    private static void pickDate(AddDateActivity ac, View button, int y, int m, int d) {
        button.performClick();
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // m - 1 because the dialog takes a 0-based month, while m matches the 1-based month shown
        // in tvDate.
        dialog.updateDate(y, m - 1, d);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Saves (or deletes) and hands the result back to HomeActivity; returns the result code. */
    private int finish(HomeActivity home, AddDateActivity ac, int buttonId) {
        ac.findViewById(buttonId).performClick();
        idle();
        // The editor must have finished itself after the button press, which makes the result code
        // read below final.
        assertTrue(ac.isFinishing());
        // Delivers the editor's result as the system would; started must belong to this editor, so
        // open() has to precede this call.
        shadowOf(home).receiveResult(started, shadowOf(ac).getResultCode(), shadowOf(ac).getResultIntent());
        idle();
        // The tests expect 1003 after adding, 1004 after editing and 1005 after deleting.
        return shadowOf(ac).getResultCode();
    }

    /** blankj ToastUtils shows its own view: the text is in its android:id/message. */
    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static String text(AddDateActivity ac, int id) {
        return ((TextView) ac.findViewById(id)).getText().toString();
    }

    private static void setTitle(AddDateActivity ac, String title) {
        ((EditText) ac.findViewById(R.id.etAddTitle)).setText(title);
    }

    @Test
    public void listsShowEachTypeFirstRowPinnedRestSorted() {
        // Expected order: the first entry of each type is pinned (Ann, Exam, Wed). Birthdays
        // follow by month and day, so Cat 03-01 comes before Bob 07-15. Anniversaries follow by
        // full date, so Met 2012 comes before Moon 2099, even though Moon's 01-01 is earlier in
        // the year.
        store(entry("dateType1", "Ann", "1990-12-31"), entry("dateType2", "Exam", "2030-12-20"),
                entry("dateType1", "Bob", "2001-07-15"), entry("dateType3", "Wed", "2015-06-20"),
                entry("dateType2", "Trip", "2020-02-10"), entry("dateType1", "Cat", "1985-03-01"),
                entry("dateType3", "Moon", "2099-01-01"), entry("dateType3", "Met", "2012-09-01"));
        HomeActivity home = openTab2();
        assertEquals(View.GONE, view(home, R.id.tvNone).getVisibility());
        assertEquals(Arrays.asList(birthday("Ann", 1990, 12, 31) + " ^", birthday("Cat", 1985, 3, 1),
                birthday("Bob", 2001, 7, 15)), rows(home));
        // No cover: the default picture.
        ImageView cover = row(home, 0).findViewById(R.id.ivImage);
        // Cat has no cover path set, so its row falls back to this default drawable.
        assertEquals(R.drawable.aaeku, shadowOf(cover.getDrawable()).getCreatedFromResId());

        view(home, R.id.rb2).performClick();
        idle();
        // Countdown rows show the absolute day count, so Trip's past date shows a positive number
        // like Exam's future one.
        assertEquals(Arrays.asList("距离Exam 目标时间：2030-12-20 ^ " + Math.abs(daysFromToday(2030, 12, 20)) + " 天",
                "距离Trip 目标时间：2020-02-10 " + Math.abs(daysFromToday(2020, 2, 10)) + " 天"), rows(home));

        view(home, R.id.rb3).performClick();
        idle();
        // Anniversary rows show days since the start, the negation of daysFromToday, so the future
        // 2099 start comes out negative.
        assertEquals(Arrays.asList("Wed 开始时间:06-20 " + -daysFromToday(2015, 6, 20) + " 天 ^",
                "Met 开始时间:09-01 " + -daysFromToday(2012, 9, 1) + " 天",
                "Moon 开始时间:01-01 " + -daysFromToday(2099, 1, 1) + " 天"), rows(home));
        // With entries present, the header add button stays visible; ivAdd2 is the one used when
        // the list is empty.
        assertEquals(View.VISIBLE, view(home, R.id.ivAdd).getVisibility());
    }

    @Test
    public void addEntriesFromEmptyTabs() throws Exception {
        HomeActivity home = openTab2();
        // Nothing is stored in this test, so the empty text and the second add button show on the
        // first tab.
        assertEquals(View.VISIBLE, view(home, R.id.tvNone).getVisibility());
        assertEquals(View.VISIBLE, view(home, R.id.ivAdd2).getVisibility());
        view(home, R.id.rb2).performClick();
        // The selected radio button decides which kind of editor ivAdd2 opens, seen from the
        // editor's title and hidden rows.
        AddDateActivity ac = open(home, view(home, R.id.ivAdd2));
        assertEquals("倒数日", text(ac, R.id.tvTitle));
        assertEquals(View.GONE, ac.findViewById(R.id.rlCover).getVisibility());
        view(home, R.id.rb3).performClick();
        ac = open(home, view(home, R.id.ivAdd2));
        assertEquals("纪念日", text(ac, R.id.tvTitle));
        assertEquals(View.GONE, ac.findViewById(R.id.rlHint).getVisibility());

        view(home, R.id.rb1).performClick();
        ac = open(home, view(home, R.id.ivAdd2));
        assertEquals("生日倒数", text(ac, R.id.tvTitle));
        // Save checks the title before the date, each failure showing its own toast.
        ac.findViewById(R.id.ivSave).performClick();
        idle();
        assertEquals("请输入标题！", toast());
        setTitle(ac, "Mom");
        ac.findViewById(R.id.ivSave).performClick();
        idle();
        assertEquals("请选择日期！", toast());
        // Cover: storage permission, then the system image picker answers with a file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ac.findViewById(R.id.tvAddCover).performClick();
        idle();
        Intent picker = shadowOf(ac).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        File cover = new File(ac.getCacheDir(), "cover.png");
        // The content is irrelevant; only this file's path is checked later, as the entry's stored
        // title.
        Files.write(cover.toPath(), new byte[]{1, 2, 3});
        // Answers the picker as the system would, with a file Uri in the result data.
        shadowOf(ac).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cover)));
        pickDate(ac, ac.findViewById(R.id.ivSelTime), 1970, 1, 5);
        assertEquals("1970-01-05", text(ac, R.id.tvDate));
        assertEquals(1003, finish(home, ac, R.id.ivSave));
        // Once one entry exists, both empty-state views are hidden.
        assertEquals(View.GONE, view(home, R.id.tvNone).getVisibility());
        assertEquals(View.GONE, view(home, R.id.ivAdd2).getVisibility());

        // A pinned entry (ivSwitch1) goes first; ivSwitch2 toggles on and off again.
        ac = open(home, view(home, R.id.ivAdd));
        setTitle(ac, "Dad");
        pickDate(ac, ac.findViewById(R.id.ivSelTime), 1964, 2, 29);
        ac.findViewById(R.id.ivSwitch1).performClick();
        ac.findViewById(R.id.ivSwitch2).performClick();
        ac.findViewById(R.id.ivSwitch2).performClick();
        assertEquals(1003, finish(home, ac, R.id.ivSave));
        // The saved entry comes back in the "model" extra; enabled reflects the pin switch and
        // visible reflects ivSwitch2, which two clicks leave off.
        SettingsInfo dad = (SettingsInfo) shadowOf(ac).getResultIntent().getSerializableExtra("model");
        assertTrue(dad.isEnabled() && !dad.isVisible());
        // An unpinned one goes below the pinned row, sorted by month and day.
        ac = open(home, view(home, R.id.ivAdd));
        setTitle(ac, "Kid");
        pickDate(ac, ac.findViewById(R.id.ivSelTime), 2010, 1, 2);
        finish(home, ac, R.id.ivSave);

        // Dad is pinned first; then Kid (01-02) comes before Mom (01-05) by month and day.
        List<String> expected = Arrays.asList(birthday("Dad", 1964, 2, 29) + " ^", birthday("Kid", 2010, 1, 2),
                birthday("Mom", 1970, 1, 5));
        assertEquals(expected, rows(home));
        HomeActivity again = openTab2();
        assertEquals(expected, rows(again));
        // Mom sits at adapter position 2, and her title holds the picked cover's path.
        assertEquals(cover.getPath(), fragment2(again).mAdapter1.getItem(2).getTitle());
    }

    @Test
    public void editAndDeleteRows() {
        store(entry("dateType1", "Ann", "1990-12-31"), entry("dateType1", "Bob", "2001-07-15"),
                entry("dateType1", "Cat", "1985-03-01"));
        HomeActivity home = openTab2();
        // Row 1 is Cat, sorted just after the pinned Ann; clicking a row opens the editor filled
        // in with delete shown.
        AddDateActivity ac = open(home, row(home, 1));
        assertEquals("Cat", text(ac, R.id.etAddTitle));
        assertEquals("1985-03-01", text(ac, R.id.tvDate));
        assertEquals(View.VISIBLE, ac.findViewById(R.id.ivDelete).getVisibility());
        setTitle(ac, "Cathy");
        // tvDate opens the same date dialog as ivSelTime.
        pickDate(ac, ac.findViewById(R.id.tvDate), 1985, 9, 9);
        assertEquals(1004, finish(home, ac, R.id.ivSave));
        // Cat's new date 09-09 moves the row after Bob's 07-15.
        List<String> edited = Arrays.asList(birthday("Ann", 1990, 12, 31) + " ^", birthday("Bob", 2001, 7, 15),
                birthday("Cathy", 1985, 9, 9));
        assertEquals(edited, rows(home));
        home = openTab2();
        assertEquals(edited, rows(home));

        // Pinning a row in the editor makes it the first row; the old first row is sorted in.
        ac = open(home, row(home, 2));
        // Pinning Cathy unpins Ann, who is then sorted by month and day after Bob (12-31 after
        // 07-15).
        ac.findViewById(R.id.ivSwitch1).performClick();
        finish(home, ac, R.id.ivSave);
        List<String> pinned = Arrays.asList(birthday("Cathy", 1985, 9, 9) + " ^", birthday("Bob", 2001, 7, 15),
                birthday("Ann", 1990, 12, 31));
        assertEquals(pinned, rows(home));
        assertEquals(pinned, rows(openTab2()));

        ac = open(home, row(home, 1));
        // Row 1 is now Bob; deleting returns 1005 and keeps the other two rows in order.
        assertEquals(1005, finish(home, ac, R.id.ivDelete));
        List<String> deleted = Arrays.asList(pinned.get(0), pinned.get(2));
        assertEquals(deleted, rows(home));
        assertEquals(deleted, rows(openTab2()));
    }
}
