/**
 * Stand-in for the maker's date format helper (outside code that can't be had): hands on to blankj
 * TimeUtils.
 */
package lib.base.core.util;

import com.blankj.utilcode.util.TimeUtils;

public class DateFormatUtils {

    /** Now, formatted with the pattern, e.g. "yyyy-MM-dd". */
    public static String formatNow(String pattern) {
        return TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern));
    }
}
