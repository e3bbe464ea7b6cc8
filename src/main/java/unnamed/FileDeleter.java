/*
 * Walks a file or directory tree depth-first, deleting plain files and logging failures instead of
 * throwing.
 */
package unnamed;

import java.io.File;

public class FileDeleter {
    public static void deleteRecursively(File fil) {
        String tag = "HianalyticsSDK";
        if (fil != null && fil.exists()) {
            if (fil.isFile()) {
                boolean result = fil.delete();
                // A failed delete of a single file passed in directly is logged at info level,
                // while failed deletes inside a directory are logged as errors.
                if (!result) {
                    String error = "remover file fail!";
                    AnalyticsSettings.logInfo(tag, error);
                }
            } else {
                // listFiles returns null when the path cannot be listed, for example on an I/O
                // error; the method then logs and stops.
                File[] filesList = fil.listFiles();
                if (filesList == null) {
                    String error1 = "not have file remove!";
                    AnalyticsSettings.logInfo(tag, error1);
                    return;
                }
                int count = filesList.length;

                // Only plain files are deleted. Directories, including the one passed in, are
                // recursed into and emptied, but they are kept.
                for (int i = 0; i < count; ++i) {
                    File fileIcon = filesList[i];
                    if (fileIcon.isDirectory()) {
                        deleteRecursively(fileIcon);
                    } else {
                        boolean error2 = fileIcon.delete();
                        if (!error2) {
                            String remover = "remover file fail!";
                            AnalyticsSettings.logError(tag, remover);
                        }
                    }
                }
            }

        }
    }
}
