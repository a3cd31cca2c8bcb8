/*
 * Serializable holder of a name, an int type, a label and a list of tag strings, with plain
 * getters and setters for the first three.
 */
package f.a.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Record implements Serializable {

    public String name;
    public int type;
    public String label;
    public List<String> tags;

    /**
     * Creates an empty list the first time tags is null, so callers can add to the returned list;
     * reading the public field directly can still give null.
     */
    public List<String> getTags() {
        if(tags == null) {
            tags = new ArrayList<>();
        }
        return tags;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getType() {
        return type;
    }
}
