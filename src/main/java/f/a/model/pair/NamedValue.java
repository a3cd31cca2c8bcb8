/*
 * Pairs a key string with a value string, both set in the constructor.
 */
package f.a.model.pair;

public class NamedValue {

    public String key;
    public String value;

    public NamedValue(String key,String value, int flag) {
        this.key = key;
        this.value = value;
    }
}
