package unnamed;

@DbTable(tableName = "update_item_download_info")
public class UsageRecord {
    @DbColumn(columnName = "mAdcode", type = 6)
    public String adcode;
    @DbColumn(columnName = "fileLength", type = 5)
    public long fileLength;
    @DbColumn(columnName = "splitter", type = 2)
    public int splitter;
    @DbColumn(columnName = "startPos", type = 5)
    public long startPos;
    @DbColumn(columnName = "endPos", type = 5)
    public long endPos;

    public UsageRecord() {
    }

    public UsageRecord(String adcode, long fileLength, int splitter, long startPos, long endPos) {
        this.adcode = adcode;
        this.fileLength = fileLength;
        this.splitter = splitter;
        this.startPos = startPos;
        this.endPos = endPos;
    }

    /** Where-clause of the rows of one adcode; the adcode is bound to its {@code ?}. */
    public static final String ADCODE_CONDITION = "mAdcode=?";
}
