/*
 * Provides a static migrate hook that takes a Room auto-migration spec and the database being
 * migrated.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomMigrations {

    public static void migrate(AutoMigrationSpec autoMigrationSpec,
                               @NonNull SupportSQLiteDatabase supportSQLiteDatabase) {
    }

}
