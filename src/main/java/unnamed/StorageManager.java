package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageManager {
    public static final class StorageDirs {
        public static File filesDir;
        public static File cacheDir;

        public static void refreshStorage(Context context) {
            filesDir = context.getFilesDir();
            cacheDir = context.getCacheDir();
        }
    }
}
