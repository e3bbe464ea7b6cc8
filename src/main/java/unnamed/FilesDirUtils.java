package unnamed;

import android.content.Context;

import java.io.File;

/** The app's external files dir (or its internal files dir when there is none). */
public final class FilesDirUtils {
    private FilesDirUtils() {}
    public static File getExternalFilesDirOrInternal(Context context, String subDir) {
        File dir = context.getExternalFilesDir(subDir);
        if (dir == null) dir = subDir != null ? new File(context.getFilesDir(), subDir) : context.getFilesDir();
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }
}
