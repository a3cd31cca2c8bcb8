/**
 * Stand-in for the maker's time helper (outside code that can't be had): hands on to blankj
 * TimeUtils.
 */
package sdk.core.helper.util;

import java.text.SimpleDateFormat;

public class TimeUtils {

    public static SimpleDateFormat getDateFormat(String pattern) {
        return com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern);
    }
}
