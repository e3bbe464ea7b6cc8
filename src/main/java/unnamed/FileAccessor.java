/*
 * Opens a named file for reading and writing at a given byte offset, first creating the file and
 * any missing parent directories. write puts bytes at the current pointer under the instance lock,
 * and close releases the handle and nulls it, so a second close does nothing.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileAccessor {
    public RandomAccessFile file;

    public FileAccessor() throws IOException {
        // Delegates with an empty name and offset 0.
        this("", 0L);
    }

    public void close() {
        if (file != null) {
            try {
                file.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            file = null;
        }
    }

    public synchronized int write(byte[] bs) throws IOException {

        file.write(bs);
        // RandomAccessFile.write either writes every byte or throws, so the full array length is
        // the count written.
        return bs.length;
    }

    public FileAccessor(String fileName, long pos) throws IOException {

        File file = new File(fileName);
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // Creation failures are reported and printed but not rethrown; opening the
            // RandomAccessFile below then raises its own IOException if the file still cannot be
            // used.
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
            } catch (IOException e) {
                ErrorReporter.report(e, "FileAccessI", "create");
                e.printStackTrace();
            }
        }
        this.file = new RandomAccessFile(fileName, "rw");
        this.file.seek(pos);
    }

}
