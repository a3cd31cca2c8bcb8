/** Stand-in for the maker's resource API client (outside code that can't be had): one tag (id, name, image). */
package stark.common.bean;

public class StkTagBean {
    private String hashid;
    private String name;
    private String url;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
