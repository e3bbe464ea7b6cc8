/*
 * Row model for the update_item table, described to the database layer by DbTable and DbColumn
 * annotations that give each column's name and a numeric type code. Several column names differ
 * from their field names, such as mAdcode for adcode, and the two static helpers build
 * where-clauses on those column names. The accessors read or write single fields without checks.
 */
package unnamed;


/**
 * 离线地图更新ITEM
 */
@DbTable(tableName = "update_item")
public class UpdateItem {

    /**
     * 标题
     */
    @DbColumn(columnName = "title", type = 6)
    public String title = null;

    /**
     * 文件下载地址
     */
    @DbColumn(columnName = "url", type = 6)
    public String url = null;

    /**
     * 文件 adcode
     */
    @DbColumn(columnName = "mAdcode", type = 6)
    public String adcode = null;

    /**
     * 文件名称
     */
    @DbColumn(columnName = "fileName", type = 6)
    public String fileName = null;

    /**
     * 当前版本号
     */
    @DbColumn(columnName = "version", type = 6)
    public String version = "";

    /**
     * 更新文件下载结果码
     */
    @DbColumn(columnName = "mCompleteCode", type = 2)
    public int completeCode;

    /**
     * 更新文件下载状态
     */
    @DbColumn(columnName = "mState", type = 2)
    public int state;


    /**
     * 本地文件路径
     */
    @DbColumn(columnName = "localPath", type = 6)
    public String localPath;

    /**
     * 已下载文件大小
     */
    @DbColumn(columnName = "lLocalLength", type = 5)
    public long localLength = 0;

    @DbColumn(columnName = "lRemoteLength", type = 5)
    public long remoteLength = 0;

    /**
     * 文件是否在省直辖下
     */
    @DbColumn(columnName = "isProvince", type = 2)
    public int isProvince = 0;


    /**
     * 地图城市adcode
     */
    @DbColumn(columnName = "mCityCode", type = 6)
    public String cityCode = "";

    @DbColumn(columnName = "mPinyin", type = 6)
    public String pinyin = "";


    /**
     * Builds a where-clause matching the given pinyin.
     */
    public static String getPinyinCondition(String value) {
        // Single quotes are doubled as SQL string literals require, so xi'an becomes
        // mPinyin='xi''an'; String.valueOf turns null into the text null, so a null argument
        // matches that literal.
        return "mPinyin='" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * Builds a where-clause matching the given adcode.
     */
    public static String getAdcodeCondition(String value) {
        // Uses the same escaping as getPinyinCondition, against the mAdcode column.
        return "mAdcode='" + String.valueOf(value).replace("'", "''") + "'";
    }

    public String getPinyin() {

        return pinyin;
    }

    public String getVersion() {
        return version;
    }

    public String getTitle() {
        return title;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String value) {
        adcode = value;
    }

    public void setCityCode(String value) {
        cityCode = value;
    }

    public int getCompleteCode() {
        return completeCode;
    }
}
