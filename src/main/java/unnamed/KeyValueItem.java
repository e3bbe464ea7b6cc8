package unnamed;

@ff(a = "update_item_file")
public class KeyValueItem {
    @fg(a = "mAdcode", b = 6)
    public String key;
    @fg(a = "file", b = 6)
    public String value;

    public KeyValueItem() {
    }

    public KeyValueItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static String describeKey(String key) {
        return "mAdcode='" + String.valueOf(key).replace("'", "''") + "'";
    }

    public String getValue() {
        return value;
    }
}
