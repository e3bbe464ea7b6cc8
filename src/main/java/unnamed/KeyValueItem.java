package unnamed;

@DbTable(tableName = "update_item_file")
public class KeyValueItem {
    @DbColumn(columnName = "mAdcode", type = 6)
    public String key;
    @DbColumn(columnName = "file", type = 6)
    public String value;

    public KeyValueItem() {
    }

    public KeyValueItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** Where-clause of the rows of one key; the key is bound to its {@code ?}. */
    public static final String KEY_CONDITION = "mAdcode=?";

    public String getValue() {
        return value;
    }
}
