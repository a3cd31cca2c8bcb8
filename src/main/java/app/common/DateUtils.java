package app.common;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import f.a.callback.ResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date arithmetic on "yyyy-MM-dd" strings for the date book, the cover image path, and the date
 * picker. Today is read from the system clock in the default time zone.
 * A 29 Feb birthday counts on 1 Mar in years without 29 Feb (the lenient calendar rolls it over).
 */
public class DateUtils {

    /**
     * 86,400,000 ms per day. A long, so the division in toDays stays in long arithmetic.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /**
     * Whole years from birth to today: one less while this year's birthday is still ahead.
     */
    public static int calculateAge(String birth, String today) {
        // A malformed date throws from parse.
        int[] b = parse(birth);
        int[] t = parse(today);
        int age = t[0] - b[0];
        // This compares this year's birthday with today. Birth 2000-05-10: today 2024-05-10 gives
        // 24, and 2024-05-09 gives 23.
        if (toDays(t[0], b[1], b[2]) > toDays(t[0], t[1], t[2])) {
            age--;
        }
        return age;
    }

    /**
     * Days from today to the next birthday on month/day; 0 when it is today.
     */
    public static int daysUntilBirthday(int month, int day) {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, while toDays takes 1..12.
        int today = toDays(year, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        int next = toDays(year, month, day);
        // A birthday already past this year counts to next year: today 31 Dec and birthday 1 Jan
        // give 1.
        if (next < today) {
            next = toDays(year + 1, month, day);
        }
        return next - today;
    }

    /**
     * Signed days from one "yyyy-MM-dd" date to another: to minus from.
     */
    public static int daysBetween(String from, String to) {
        int[] f = parse(from);
        int[] t = parse(to);
        return toDays(t[0], t[1], t[2]) - toDays(f[0], f[1], f[2]);
    }

    /**
     * Days since 1970-01-01 of a date read with the given format.
     */
    public static int dateToDays(String date, DateFormat format) {
        try {
            // Using the format's zone keeps the fields the same as the parsed date; a
            // ParseException comes out as IllegalArgumentException.
            Calendar calendar = Calendar.getInstance(format.getTimeZone());
            calendar.setTime(format.parse(date));
            return toDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Day of a leap year (1..366) of month/day, so values order by month, then day.
     */
    public static int monthDayToDays(int month, int day) {
        // 2000 is a leap year, so every date has a slot: 1 Jan is 1, 29 Feb is 60, 1 Mar is 61,
        // and 31 Dec is 366.
        return toDays(2000, month, day) - toDays(2000, 1, 1) + 1;
    }

    /**
     * File path of the image an image picker returned: a file Uri's path, else the media store's
     * path when it is readable, else a copy of the content in the cache folder.
     */
    public static String getImagePath(Context context, Intent data) {
        Uri uri = data.getData();
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();

        String path = null;
        String[] projection = {MediaStore.Images.Media.DATA};
        // A null cursor is allowed in try-with-resources and is simply not closed.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index >= 0) path = cursor.getString(index);
            }
        } catch (RuntimeException e) {
            // The provider has no such column: the content is copied below.
        }
        // The DATA column may name a file the app cannot read; then the content is copied instead.
        if (path != null && new File(path).canRead()) return path;

        // Each call makes a new file named after the clock; nothing here deletes it.
        File file = new File(context.getCacheDir(), "image_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }

    /**
     * Shows a date picker (theme: a dialog theme) set to today and hands the chosen date back as
     * "yyyy-MM-dd"; type is not used.
     */
    public static void showDatePicker(Activity activity, int theme, String type, ResultCallback<String> callback) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(activity, theme,
                (view, year, month, dayOfMonth) -> callback.result(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    private static int[] parse(String date) {
        // Input needs three dash-separated numbers; fewer parts or non-digits throw.
        String[] parts = date.trim().split("-");
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
    }

    /**
     * Days since 1970-01-01 of year/month/day; out-of-range days roll over (29 Feb of a common year
     * gives 1 Mar).
     */
    private static int toDays(int year, int month, int day) {
        // UTC has no daylight shifts, and clear() zeroes the time fields, so the result is
        // midnight.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day);
        // UTC midnights are whole multiples of a day, so the division is exact.
        return (int) (calendar.getTimeInMillis() / DAY_MS);
    }
}
