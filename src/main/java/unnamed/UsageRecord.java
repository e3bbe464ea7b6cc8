package unnamed;

@ff(a = "update_item_download_info")
public class UsageRecord {
    @fg(a = "mAdcode", b = 6)
    public String adcode;
    @fg(a = "fileLength", b = 5)
    public long fileLength;
    @fg(a = "splitter", b = 2)
    public int splitter;
    @fg(a = "startPos", b = 5)
    public long startPos;
    @fg(a = "endPos", b = 5)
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
