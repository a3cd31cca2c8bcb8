/**
 * Stand-in for the maker's camera kit filter item (outside code that can't be had): a filter with
 * its name and icon.
 */
package e.m.a.a.f;

import com.otaliastudios.cameraview.filter.Filter;

public class l_2 {

    private final String name;
    private final int icon;
    private final Filter filter;

    public l_2(String name, int icon, Filter filter) {
        this.name = name;
        this.icon = icon;
        this.filter = filter;
    }

    /** The filter. */
    public Filter a() {
        return filter;
    }

    /** The icon's drawable id. */
    public int b() {
        return icon;
    }

    /** The name. */
    public String c() {
        return name;
    }
}
