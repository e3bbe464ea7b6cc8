/*
 * Mutable holder for one key, value and source, with public fields and matching getters; the
 * no-argument constructor leaves all three null.
 */
package unnamed;

public class ConfigEntry {

    public String key;

    public String value;

    public String source;

    public ConfigEntry() {
    }

    public ConfigEntry(String key, String value, String source) {
        this.key = key;
        this.value = value;
        this.source = source;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public String getSource() {
        return source;
    }
}
