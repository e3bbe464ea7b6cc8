package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseNames {
    public static final DbConfig OFFLINE = new DbConfig() {
        public String getDatabaseName() {
            return "offline_map.db";
        }

        public int getDatabaseVersion() {
            return 1;
        }

        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS update_item (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT, mAdcode TEXT, fileName TEXT, version TEXT, mCompleteCode INTEGER, mState INTEGER, localPath TEXT, lLocalLength INTEGER, lRemoteLength INTEGER, isProvince INTEGER, mCityCode TEXT, mPinyin TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS update_item_file (_id INTEGER PRIMARY KEY AUTOINCREMENT, mAdcode TEXT, file TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS update_item_download_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, mAdcode TEXT, fileLength INTEGER, splitter INTEGER, startPos INTEGER, endPos INTEGER)");
        }

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    public static DbConfig getDatabaseName() {
        return OFFLINE;
    }
}
