package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DbConfig {
    String getDatabaseName();

    int getDatabaseVersion();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
