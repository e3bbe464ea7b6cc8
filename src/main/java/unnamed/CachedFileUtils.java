/*
 * Resolves a hash to a File through the given lookup, and reports or deletes it only when it
 * exists on disk.
 */
package unnamed;

import java.io.File;

public final class CachedFileUtils {
    public static File getExistingFile(String filenameHash, FileLookup fileLookup) {
        File file = fileLookup.get(filenameHash);
        return file != null && file.exists() ? file : null;
    }

    public static boolean deleteCachedFile(String filenameHash, FileLookup fileLookup) {
        File file = fileLookup.get(filenameHash);
        // False when the lookup returns null, the file is absent, or the delete itself fails.
        return file != null && file.exists() && file.delete();
    }
}
