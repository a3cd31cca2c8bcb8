/** Stand-in for the maker's resource API client (outside code that can't be had): one tag with its resources. */
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {
    private String hashid;
    private String name;
    private List<StkResourceBean> resource;

    public String getHashid() {
        return hashid;
    }

    public String getName() {
        return name;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
