/** Stand-in for the maker's resource API client (outside code that can't be had): one resource (a wallpaper). */
package stark.common.bean;

public class StkResourceBean {
    private String name;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getRead_url() {
        return read_url;
    }
}
