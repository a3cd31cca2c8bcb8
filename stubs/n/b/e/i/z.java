/**
 * Stand-in for the maker's duration text helper (outside code that can't be had).
 */
package n.b.e.i;

import java.util.Locale;

public class z {

    /** The "mm:ss" text of a duration in milliseconds, e.g. 65000 → "01:05". */
    public static String a(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
