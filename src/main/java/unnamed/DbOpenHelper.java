package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbOpenHelper extends SQLiteOpenHelper {
    public final DbConfig config;

    public DbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DbConfig config) {
        super(context, name, factory, version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.onUpgrade(db, oldVersion, newVersion);
    }
}
