/*
 * Static helpers for an Android app's file work: reading and writing text and bytes on local
 * paths, copying streams, assets and files, creating and deleting files and directory trees, gzip
 * and zip handling, MediaStore-backed documents, and size, date and path-string formatting. The
 * methods share no mutable state except the public mediaMountedState string and the path and tag
 * strings decoded when the class loads. Higher-level calls build on lower ones. readFileText goes
 * through readStreamWithCharset and copyReaderToWriter, writeBytesToFile and saveBitmap use
 * prepareFile, the storage wrappers route to the external-storage methods, and the Uri methods
 * resolve their target through getOrCreateMediaUri. Nearly every method reads
 * System.currentTimeMillis on entry and exit and prints the difference only when it exceeds a
 * fixed large constant. Failures are mostly printed and turned into false, null or empty results
 * rather than thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class StorageUtils {
    /**
     * Directory segment placed twice into the external path built by readTextFromExternalFile and
     * writeTextToExternalStorage. Both methods must keep the same path formula so that a written
     * file can be read back.
     */
    public static final String baseDirName = StringDecoder.decode("", "");
    public static final String tagPrefix = StringDecoder.decode("", "");
    /**
     * Compared against by isNotMounted. Unlike the two constants above it is not final, so a
     * caller that reassigns it changes what isNotMounted treats as mounted.
     */
    public static String mediaMountedState = StringDecoder.decode("", "");

    /**
     * Plain holder for the values computed by getExternalStorageInfo. Both fields are byte counts,
     * not block counts.
     */
    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;
    }

    /**
     * Returns the text after the last '/', e.g. "/sdcard/a/b.txt" gives "b.txt". A path with no
     * slash gives "" rather than the input, and so does a path ending in a slash. Only '/' is
     * recognised, not File.separator, and null input throws.
     */
    public static String getFileName(String filePath) {
        long startTime = System.currentTimeMillis();
        int index = filePath.lastIndexOf('/');
        if (index != -1) {
            String fileName = filePath.substring(index + 1);
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return fileName;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return "";
    }

    /**
     * Overwrites the file in one write call, using the platform default charset from
     * String.getBytes. Parent directories are not created, so a missing parent makes the stream
     * constructor throw; that exception is printed and swallowed, and the caller gets no failure
     * signal.
     */
    public static void writeStringToFile(String path, String content) {
        long startTime = System.currentTimeMillis();
        try {
            FileOutputStream outputStream = new FileOutputStream(path);
            outputStream.write(content.getBytes());
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Resolves a private app directory through Context.getDir and returns the absolute path of
     * fileName inside it. If a file of that name already exists, it is deleted and recreated
     * empty, so copyAssetToCache always writes into a zero-length file. A file that does not exist
     * is not created here, only its path is returned.
     */
    public static String getCacheFilePath(Context context, String fileName) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("", "");
        File dir = context.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        String rootPath = dir.getAbsolutePath();
        File createFile = new File(rootPath);
        try {
            if (!createFile.exists())
                createFile.mkdirs();
            // Reassigns createFile so the returned path names the file, not the directory. If
            // createNewFile then throws, the returned path still points at this file name.
            createFile = new File(rootPath + File.separator + fileName);
            if (createFile.exists()) {
                createFile.delete();
                createFile.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String absolutePath = createFile.getAbsolutePath();
        // Logs the resolved path under a decoded tag on every call.
        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + absolutePath);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return absolutePath;
    }

    /**
     * Writes content with FileWriter in the default charset, appending when append is true and
     * truncating otherwise. Parent directories and the file are created first, so a new nested
     * path such as "/x/y/z.txt" works without the caller preparing folders. IOExceptions are
     * printed and swallowed.
     */
    public static void writeTextToFile(String path, String content, boolean append) {
        long startTime = System.currentTimeMillis();
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null)
                parent.mkdirs();
            if (!file.exists())
                file.createNewFile();
            FileWriter fileWriter = new FileWriter(path, append);
            fileWriter.write(content);
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Queues an append of content to path on the TaskExecutor singleton and returns without
     * waiting. The file may not yet contain the text when this returns, and a write failure is
     * only printed on the worker. The parameters are final so that the anonymous Runnable can
     * capture them.
     */
    public static void writeTextAsync(final String path, final String content) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                long startTime1 = System.currentTimeMillis();
                // Always appends; the asynchronous path offers no overwrite mode.
                writeTextToFile(path, content, true);
                long endTime1 = System.currentTimeMillis();
                if ((endTime1 - startTime1) > 1713430624238L)
                    System.out.println((endTime1 - startTime1) + "");
            }
        });
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Replaces file with everything readable from inputStream, copying in 4 KiB chunks until read
     * returns -1. The stream is not closed here, so it stays owned by the caller; copyFile closes
     * its own. Returns false on any IOException from open, read or write, and true otherwise. The
     * existing target is deleted first, so a failed copy leaves a partial or missing file rather
     * than the old contents.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        long startTime = System.currentTimeMillis();
        try {
            if (file.exists())
                file.delete();
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[4 * 1024];
                int read;
                // The ">= 0" test keeps looping on a zero-length read, whereas copyFileByPath
                // stops on 0.
                while ((read = inputStream.read(buffer)) >= 0) {
                    outputStream.write(buffer, 0, read);
                }
            } finally {
                // Flush, then sync the file descriptor, so the bytes reach the storage device
                // before close. A sync failure is swallowed and does not turn the result to false.
                outputStream.flush();
                try {
                    outputStream.getFD().sync();
                } catch (IOException e) {
                }
                outputStream.close();
            }
        } catch (IOException e) {
            long endTime1 = System.currentTimeMillis();
            if ((endTime1 - startTime) > 1713430624238L)
                System.out.println((endTime1 - startTime) + "");
            return false;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return true;
    }

    /**
     * Creates an empty file at path, making any missing parent directories. Returns false in five
     * cases: the file exists and deleteExisting is false; the path ends with the separator;
     * parents cannot be made; createNewFile reports the file already exists; or createNewFile
     * throws. Returns true only when createNewFile creates the file, and each outcome is printed
     * to standard output. The path needs a parent component, because getParentFile is dereferenced
     * without a null check.
     */
    public static boolean createNewFileWithParents(String path, boolean deleteExisting) {
        long startTime = System.currentTimeMillis();
        File file = new File(path);
        // The existence check runs before the trailing-separator check. With deleteExisting true,
        // an existing path like "/data/dir/" is therefore deleted (if empty) before it is
        // rejected.
        if (file.exists()) {
            if (deleteExisting) {
                file.delete();
            } else {
                System.out.println(StringDecoder.decode("", "")
                        + path + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return false;
            }
        }
        if (path.endsWith(File.separator)) {
            System.out.println(StringDecoder.decode("", "")
                    + path + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return false;
        }

        if (!file.getParentFile().exists()) {
            System.out.println(StringDecoder.decode("", ""));
            // If mkdirs cannot create the parent chain, the method stops before trying
            // createNewFile.
            if (!file.getParentFile().mkdirs()) {
                System.out.println(StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return false;
            }
        }
        try {
            if (file.createNewFile()) {
                System.out.println(StringDecoder.decode("", "")
                        + path + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return true;
            } else {
                System.out.println(StringDecoder.decode("", "")
                        + path + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when createNewFile throws IOException, since both of its normal outcomes
        // return above.
        System.out.println(StringDecoder.decode("", "")
                + path + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return false;
    }

    /**
     * Copies sourcePath to dest byte for byte and returns silently when the source is missing. The
     * destination and its parents are created when absent, and FileOutputStream truncates an
     * existing one, so a successful run leaves an exact copy. Read and write errors are swallowed
     * and may leave a partial file with no signal to the caller.
     */
    public static void copyFileByPath(String sourcePath, String dest) {
        long startTime = System.currentTimeMillis();
        File src = new File(sourcePath);
        if (!src.exists()) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return;
        }
        File oldFile = new File(dest);
        if (!oldFile.exists()) {
            File oldParent = oldFile.getParentFile();
            // getParentFile is dereferenced directly, so dest must contain a directory component.
            oldParent.mkdirs();
            try {
                oldFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return;
            }
        }

        InputStream is = null;
        OutputStream os = null;

        try {
            is = new FileInputStream(src);
            os = new FileOutputStream(oldFile);
            byte[] buffer = new byte[1024 * 4];
            int len = -1;
            // The "> 0" test ends the loop at end of stream (-1) and also on a zero-length read.
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }

        } catch (Exception e) {
            // copy errors are ignored
        } finally {
            // Each close has its own guard, so a failing input close does not stop the output from
            // being flushed and closed.
            if (is != null)
                try {
                    is.close();
                } catch (Exception e) {
                }
            if (os != null)
                try {
                    os.flush();
                    os.close();
                } catch (Exception e) {
                }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Opens sourceFile and delegates to copyStreamToFile, closing the input in finally whether or
     * not the copy succeeds. A missing source, or an IOException from that close, makes the result
     * false even after a completed copy. The target is deleted by copyStreamToFile before copying,
     * so it is never merged with old contents.
     */
    public static boolean copyFile(File sourceFile, File targetFile) {
        long startTime = System.currentTimeMillis();
        boolean bool;
        try {
            InputStream localInputStream = new FileInputStream(sourceFile);
            try {
                bool = copyStreamToFile(localInputStream, targetFile);
            } finally {
                localInputStream.close();
            }
        } catch (IOException localIOException) {
            bool = false;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return bool;
    }

    /**
     * Copies inputStream to out in 4 KiB chunks until end of stream and returns the number of
     * bytes copied. Neither stream is closed or flushed, and exceptions propagate to the caller.
     * The count is an int, so totals above Integer.MAX_VALUE (about 2 GiB) wrap to negative
     * values.
     */
    public static int copyStream(InputStream inputStream, OutputStream out)
            throws IOException {
        long startTime = System.currentTimeMillis();
        byte[] buffer = new byte[4 * 1024];
        int count = 0;

        int n = 0;
        while ((n = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            count += n;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return count;
    }

    /**
     * Ensures dir exists and holds a fixed-name marker file, creating either one as needed; an
     * existing marker is left as is. deleteEmptyFileInDir builds the name with the same decode
     * call.
     */
    public static void createEmptyFileInDir(String dir) {
        long startTime = System.currentTimeMillis();
        File dirFile = new File(dir);
        if (!dirFile.exists())
            dirFile.mkdirs();
        File file = new File(dir, StringDecoder.decode("", ""));
        if (!file.exists())
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Removes the marker file made by createEmptyFileInDir if present, leaving the directory in
     * place. A failed delete goes unreported, since File.delete returns false rather than
     * throwing.
     */
    public static void deleteEmptyFileInDir(String dir) {
        long startTime = System.currentTimeMillis();
        File file = new File(dir, StringDecoder.decode("", ""));
        if (file.exists())
            try {
                file.delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Thin alias for writeTextToFile in append mode, so parent directories and the file are
     * created when missing.
     */
    public static void appendTextToFile(String filePath, String content)
    {
        long startTime = System.currentTimeMillis();
        writeTextToFile(filePath, content, true);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Reads the file into an array sized from File.length(), using one read call. An empty file
     * gives a zero-length array, and any exception is printed and gives null. The length is cast
     * to int, so the file must be under 2 GiB.
     */
    public static byte[] readFileBytes(String filePath)
    {
        long startTime = System.currentTimeMillis();
        byte[] buffer = null;
        try
        {
            File file = new File(filePath);
            FileInputStream fis = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fis);
            BufferedInputStream bis = new BufferedInputStream(dis);
            buffer = new byte[(int) file.length()];
            bis.read(buffer);
            // Closing the FileInputStream releases the file; the DataInputStream and
            // BufferedInputStream around it hold no other resource.
            fis.close();
        }
        catch(FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(SecurityException e)
        {
            e.printStackTrace();
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return buffer;
    }

    /**
     * Reads a whole text file through readStreamWithCharset, using a decoded charset name. Returns
     * null for a null or empty path, a missing file, or a read failure. The stream is closed again
     * in finally after readStreamWithCharset has closed it through its reader; a repeat close on
     * FileInputStream does nothing further.
     */
    public static String readFileText(String filePath)
    {
        long startTime = System.currentTimeMillis();
        if( filePath == null || "".equals(filePath) )
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return null;
        }
        File file = new File(filePath);
        if( !file.exists() )
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return null;
        }

        InputStream is = null;
        try
        {
            is = new FileInputStream(file);
            String content = readStreamWithCharset(is, StringDecoder.decode("", ""));

            // Returning from inside try still runs the finally block, so the close and the timing
            // check also happen on success.
            return content;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if( is != null )
            {
                try
                {
                    is.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
        }
        return null;
    }

    /**
     * Strips the text from the last '.' onward: "photo.jpg" gives "photo" and "a.tar.gz" gives
     * "a.tar". Null, empty or dot-free input is returned unchanged, and a leading dot as in
     * ".nomedia" gives "". The search covers the whole string, so "dir.v2/file" gives "dir".
     */
    public static String removeFileExtension(String filePath)
    {
        long startTime = System.currentTimeMillis();
        if( filePath != null && filePath.length() > 0 )
        {
            int dot = filePath.lastIndexOf('.');
            if (dot > -1 && dot < filePath.length())
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624239L)
                    System.out.println((endTime - startTime) + "");
                return filePath.substring(0, dot);
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return filePath;
    }

    /**
     * Total size in bytes of a file or directory tree, summed by getFileSizeRecursive with no
     * filter. A null or missing path gives 0.
     */
    public static long getFileSize(File f)
    {
        long startTime = System.currentTimeMillis();
        long size = getFileSizeRecursive(f, null);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return size;
    }

    /**
     * Copies the asset of the same name into the app's private files directory in 1 KiB chunks and
     * returns that file's path. openFileOutput in MODE_PRIVATE replaces any existing file. The
     * path is computed after the copy and returned even when opening or copying failed, so callers
     * that need certainty must check the file. fileName must be a plain name, because
     * openFileOutput rejects path separators.
     */
    public static String copyAssetToFilesDir(Context context ,String fileName)
    {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;
        FileOutputStream outputStream = null;

        try
        {
            inputStream = context.getAssets().open(fileName);
            outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            byte buffer[] = new byte[1024];
            int ch;
            while ((ch = inputStream.read(buffer)) != -1)
            {
                outputStream.write(buffer, 0, ch);
                outputStream.flush();
            }
            // Closed here on success and again in finally; the repeat close on FileOutputStream
            // does nothing further.
            outputStream.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (inputStream != null)
                {
                    inputStream.close();
                }
                if (outputStream != null)
                {
                    outputStream.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        File outputFile = new File(context.getFilesDir(), fileName);
        String outputFilePath = outputFile.getPath();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return outputFilePath;
    }

    /**
     * Copies an asset into the private directory chosen by getCacheFilePath, which first empties
     * any existing file of that name. Returns null if the asset cannot be opened, because the path
     * is resolved only after the asset opens. Once the path is resolved, it is returned even if
     * the copy then fails.
     */
    public static String copyAssetToCache(Context context ,String fileName)
    {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        String outputFilePath = null;
        try
        {
            inputStream = context.getAssets().open(fileName);
            outputFilePath = StorageUtils.getCacheFilePath(context, fileName);
            outputStream = new FileOutputStream(new File(outputFilePath));

            byte buffer[] = new byte[1024];
            int ch;
            while ((ch = inputStream.read(buffer)) != -1)
            {
                outputStream.write(buffer, 0, ch);
                outputStream.flush();
            }
            outputStream.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (inputStream != null)
                {
                    inputStream.close();
                }
                if (outputStream != null)
                {
                    outputStream.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return outputFilePath;
    }

    /**
     * Sums sizes: a regular file adds its length, and a directory adds the sizes of the children
     * that pass filter. Children are sized through getFileSize, which recurses with no filter, so
     * filter applies only at the first level. Example: a directory holds a.log (10 bytes) and
     * sub/b.txt (5 bytes), and the filter accepts names ending ".log". The result is 10, because
     * "sub" is rejected; a filter that accepted "sub" would count b.txt whatever its name.
     * listFiles returns null on an I/O error, which counts as 0.
     */
    public static long getFileSizeRecursive(File f, FilenameFilter filter)
    {
        long startTime = System.currentTimeMillis();
        long size = 0;
        if( f != null && f.exists() )
        {
            if( !f.isDirectory() )
            {
                size = f.length();
            }
            else
            {
                File[] list = f.listFiles(filter);
                if( list != null )
                {
                    for (File aList : list)
                    {
                        size += getFileSize(aList);
                    }
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return size;
    }

    /**
     * Writes data to targetFilePath after prepareFile has deleted any old file (or a sibling with
     * a suffixed name) and created parent directories, so the result replaces rather than merges.
     * Returns true only when open, write, flush and close all finish. Any exception, including one
     * from a null data array, is printed and gives false.
     */
    public static boolean writeBytesToFile(byte[] data, String targetFilePath)
    {
        long startTime = System.currentTimeMillis();
        FileOutputStream outputStream = null;

        boolean created = false;
        try
        {
            File file = prepareFile(targetFilePath, false);
            outputStream = new FileOutputStream( file );
            outputStream.write(data);
            outputStream.flush();

            outputStream.close();

            created = true;
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (SecurityException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return created;
    }

    /**
     * Encodes bitmap at quality 100 into filePath in the given format, after prepareFile clears
     * the old file and creates parent directories. Returns the result of Bitmap.compress. A null
     * or recycled bitmap gives false, and so does an exception while opening or writing.
     */
    public static boolean saveBitmap(Bitmap bitmap, String filePath, Bitmap.CompressFormat format)
    {
        long startTime = System.currentTimeMillis();
        boolean saved = false;
        if (bitmap != null && !bitmap.isRecycled())
        {
            try
            {
                prepareFile(filePath, false);
                OutputStream outputStream = new FileOutputStream(filePath);
                saved = bitmap.compress(format, 100, outputStream);
                outputStream.close();
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return saved;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return false;
    }

    /**
     * Reads the MediaStore entry named currentFileName as text, line by line, adding "\n" after
     * every line including the last. getOrCreateMediaUri inserts a new entry when none matches, so
     * reading an absent name can create an empty document. Returns "" when no Uri can be obtained
     * or reading fails. InputStreamReader here uses the platform default charset.
     */
    public static String readTextFromUri(Context context, String currentFileName)
    {
        long startTime = System.currentTimeMillis();
        InputStream inputStream = null;

        Uri uri = getOrCreateMediaUri(context, currentFileName);
        if(uri == null)
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");

            return "";
        }
        else
        {
            // The display-name lookup costs an extra provider query, so it runs only when debug
            // logging is on.
            if(Logger2.isDebugEnabled())
            {
                String displayName = getDisplayName(context, uri);
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+displayName+StringDecoder.decode("", "")+uri.toString());
            }
        }
        try
        {
            inputStream = context.getContentResolver().openInputStream(uri);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null)
            {
                sb.append(line).append("\n");
            }
            return sb.toString();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return "";
    }

    /**
     * Writes content to the MediaStore entry for fileName, resolving or creating it through
     * getOrCreateMediaUri. In append mode, lineEnd is added after content and the stream is opened
     * with the mode chosen for appending. Otherwise the other mode is used and the channel is
     * truncated to zero before writing, so the entry ends up holding only the new text. Returns
     * true once the channel write returns; returns false when no Uri is found, the stream is null,
     * or I/O fails.
     */
    public static boolean writeTextToUri(Context context, String fileName, String content, boolean append,String lineEnd)
    {
        long startTime = System.currentTimeMillis();
        OutputStream outputStream = null;
        FileChannel outChannel = null;

        Uri uri = getOrCreateMediaUri(context, fileName);
        if(uri == null)
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
            return false;
        }
        else
        {
            if(Logger2.isDebugEnabled())
            {
                String displayName = getDisplayName(context, uri);
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+displayName+StringDecoder.decode("", "")+uri.toString());
            }
        }

        try
        {
            if(append)
            {
                outputStream = context.getContentResolver().openOutputStream(uri, StringDecoder.decode("", ""));
                content = content + lineEnd;
            }
            else
                outputStream = context.getContentResolver().openOutputStream(uri, StringDecoder.decode("", ""));

            if( outputStream != null )
            {
                // The resolver's stream is cast to FileOutputStream to reach its FileChannel, so
                // the provider must return a file-backed stream. Any other stream type throws
                // ClassCastException, which is not caught here.
                outChannel = ((FileOutputStream) outputStream).getChannel();
                if(!append)
                {
                    //Clear file
                    outChannel.truncate(0);
                }
                // String.getBytes encodes with the platform default charset.
                outChannel.write(ByteBuffer.wrap(content.getBytes()));
                return true;
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Closing the FileOutputStream also closes its channel, so the later channel close has
            // nothing left to release.
            if (outputStream != null)
            {
                try
                {
                    outputStream.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            if (outChannel != null)
            {
                try
                {
                    outChannel.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return false;
    }

    /**
     * Finds the MediaStore Files row whose selection matches fileName and returns its content Uri.
     * When no row matches, it inserts a row with the file name, a fixed second value and a
     * relative path under the Documents directory, and returns the Uri from insert. The volume
     * name given to getContentUri depends on whether the device runs API 29 or later. Any
     * exception is printed and yields null, and the cursor is closed in finally on every path.
     */
    public static Uri getOrCreateMediaUri(Context context, String fileName)
    {
        long startTime = System.currentTimeMillis();
        ContentResolver resolver =  context.getContentResolver();
        Uri contentUri2     = Build.VERSION.SDK_INT>=29?MediaStore.Files.getContentUri(StringDecoder.decode("", "")):MediaStore.Files.getContentUri(StringDecoder.decode("", ""));
        Cursor cursor = null;
        try
        {
            cursor = resolver.query(
                    contentUri2,
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                    StringDecoder.decode("", ""),
                    new String[]{fileName},
                    null
            );
            // Only the first matching row is used, so when several entries share a name, the one
            // the provider lists first wins.
            if( cursor != null && cursor.moveToFirst() )
            {
                int    idIndex     = cursor.getColumnIndex(StringDecoder.decode("", ""));
                long   id          = cursor.getLong(idIndex);
                // Builds the per-row Uri from the id, choosing the volume by the same API-level
                // test used for the query.
                return Build.VERSION.SDK_INT>=29?MediaStore.Files.getContentUri(StringDecoder.decode("", ""), id):MediaStore.Files.getContentUri(StringDecoder.decode("", ""), id);
            }
            else
            {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode("", ""), fileName);
                values.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Both branches place the entry under Environment.DIRECTORY_DOCUMENTS with a
                // decoded subfolder; the API 29 check decides which key and subfolder are used.
                if(Build.VERSION.SDK_INT >= 29)
                    values.put(StringDecoder.decode("", ""), Environment.DIRECTORY_DOCUMENTS+ File.separator+StringDecoder.decode("", ""));
                else
                    values.put(StringDecoder.decode("", ""), Environment.DIRECTORY_DOCUMENTS+ File.separator+StringDecoder.decode("", ""));

                return resolver.insert(contentUri2, values);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if( cursor != null )
                cursor.close();
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return null;
    }

    /**
     * Queries uri for a single column and returns its string value from the first row, or null
     * when the cursor is null or empty. There is no catch, so provider exceptions reach the caller
     * after the cursor is closed in finally.
     */
    public static String getDisplayName(Context context, Uri uri){
        long startTime = System.currentTimeMillis();
        String result = null;
        Cursor metaCursor = null;
        try
        {
            String[] projection = {StringDecoder.decode("", "")};
            metaCursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (metaCursor != null && metaCursor.moveToFirst())
            {
                result = metaCursor.getString(metaCursor.getColumnIndex(StringDecoder.decode("", "")));
            }
        }
        finally
        {
            if (metaCursor != null)
            {
                metaCursor.close();
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return result;
    }

    /**
     * Returns the app-specific external directory for type, or the internal files directory when
     * external storage is unavailable. type is a subdirectory such as
     * Environment.DIRECTORY_PICTURES, or the root when it is null. The internal fallback ignores
     * type, so callers get no type subfolder there.
     */
    public static File getExternalFilesDirOrInternal(Context context, String type)
    {
        long startTime = System.currentTimeMillis();
        File dir = context.getExternalFilesDir(type);
        // Fallback to internal storage if external unavailable
        if (dir == null)
        {
            dir = context.getFilesDir();
        }

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return dir;
    }

    /**
     * Deletes a directory tree depth first and returns true only if every file, every subdirectory
     * and finally the directory itself are removed. It stops at the first failure and returns
     * false; what was already deleted stays gone and the rest stays in place. A missing path, or
     * one that is a regular file, returns false without touching anything.
     */
    public static boolean deleteDirectoryStrict(String sPath)
    {
        long startTime = System.currentTimeMillis();
        // 如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator))
        {
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory())
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return false;
        }
        boolean ok = true;
        // 删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        for (int i = 0; i < files.length; i++)
        {
            if (files[i].isFile())
            {
                // 删除子文件
                ok = deleteFile(files[i].getAbsolutePath());
                if (!ok)
                {
                    break;
                }
            }
            else
            {
                // 删除子目录
                ok = deleteDirectoryStrict(files[i].getAbsolutePath());
                if (!ok)
                {
                    break;
                }
            }
        }
        if (!ok)
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return false;
        }
        // 删除当前目录
        boolean isDel = dirFile.delete();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return isDel;
    }

    /**
     * Creates dirPath and any missing parents. The mkdirs result is not checked, so the caller
     * cannot tell from this call whether the directory now exists.
     */
    public static void ensureDirectory(String dirPath)
    {
        long startTime = System.currentTimeMillis();
        File dir  = new File(dirPath);
        if (!dir.exists())
        {
            try
            {
                dir.mkdirs();
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
    }

    /**
     * Gzip-compresses data in memory and returns the compressed bytes. The GZIPOutputStream must
     * be closed before toByteArray, because close finishes the deflater and writes the gzip
     * trailer; reading the buffer earlier would give a truncated stream. If write throws, the
     * exception is printed and whatever reached the buffer is still returned.
     */
    public static byte[] gzipCompress(byte[] data) {
        long startTime = System.currentTimeMillis();
        GZIPOutputStream zos = null;
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            zos = new GZIPOutputStream(bos);
            zos.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zos != null)
                try {
                    zos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            // ByteArrayOutputStream.close has no effect, so the buffer stays readable for
            // toByteArray below.
            if (bos != null)
                try {
                    bos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        byte[] compressData = null;
        if (bos != null)
            compressData = bos.toByteArray();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return compressData;
    }

    /**
     * Returns data as text, gunzipping it first when it starts with the gzip magic bytes and
     * reading it as-is otherwise. Lines are joined without separators, so "a\nb" comes back as
     * "ab". Input shorter than two bytes leaves the header buffer at zero and is read
     * uncompressed, while a null array throws. Decoding errors are printed and yield the text read
     * before them.
     */
    public static String decompressGzipToString(byte[] data) {
        long startTime = System.currentTimeMillis();
        // Copying only the first two bytes into a fixed two-byte array lets bytesToShortBE, which
        // reads indexes 0 and 1, run on shorter input without index errors.
        byte[] datat = new byte[2];
        if (data.length > 1) {
            datat[0] = data[0];
            datat[1] = data[1];
        }
        // 8075 is 0x1F8B, the GZIP magic number
        boolean b = (bytesToShortBE(datat) == 8075);

        StringBuilder sb = new StringBuilder();
        try {
            InputStream in = new ByteArrayInputStream(data);
            if (b) {
                in = new GZIPInputStream(in);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StringDecoder.decode("", "")), 1000);
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            // Closing the outer stream also closes the wrapped ByteArrayInputStream. If reading
            // throws, this close is skipped, but only in-memory streams are left open.
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String content = sb.toString();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return content;
    }

    /**
     * Decodes the whole stream with the named charset through copyReaderToWriter and returns the
     * text. Returns null when the charset is unsupported or reading fails. The reader is closed in
     * finally, which also closes inputStream, so the caller's stream is spent and closed after
     * this call.
     */
    public static String readStreamWithCharset(InputStream inputStream, String charset)
    {
        long startTime = System.currentTimeMillis();
        StringWriter writer = null;
        Reader reader = null;
        try
        {
            writer = new StringWriter();
            reader = new InputStreamReader(inputStream, charset);

            copyReaderToWriter(reader, writer);
            return writer.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            if( reader != null )
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
        }
        return null;
    }

    /**
     * Reads a text stream, choosing a charset from its first bytes, and returns the lines with
     * "\n" after each. If reading fails, the text collected before the error is returned, which
     * can be "". The reader is closed at the end, and that also closes inputStream.
     */
    public static String readStreamAsText(InputStream inputStream)
    {
        long startTime = System.currentTimeMillis();
        String text = "";
        BufferedReader reader = null;
        try
        {
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            // Marking before reading three bytes lets reset rewind to the start, so the reader
            // below sees the whole stream, byte-order mark included. The mark limit only needs to
            // exceed the three bytes read.
            bis.mark(4);
            byte[] first3bytes = new byte[3];
            // A stream shorter than three bytes leaves the missing slots at zero, which match no
            // mark, so it falls to the default branch.
            bis.read(first3bytes);
            bis.reset();//重置输入流

            //判断文本前3个字节
            if (first3bytes[0] == (byte) 0xEF && first3bytes[1] == (byte) 0xBB && first3bytes[2] == (byte) 0xBF)
            {
                // Taken when the stream starts with EF BB BF, the UTF-8 byte-order mark.
                reader = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode("", "")));
            }
            else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFE)
            {
                // Taken for a leading FF FE, the UTF-16 little-endian byte-order mark; the third
                // byte is not examined.
                reader = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode("", "")));
            }
            else if (first3bytes[0] == (byte) 0xFE && first3bytes[1] == (byte) 0xFF)
            {
                // Taken for a leading FE FF, the UTF-16 big-endian byte-order mark.
                reader = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode("", "")));
            }
            else if (first3bytes[0] == (byte) 0xFF && first3bytes[1] == (byte) 0xFF)
            {
                // Taken only for a stream starting with two FF bytes, since FF FE was already
                // caught above.
                reader = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode("", "")));
            }
            else
            {
                // Any other start, including an empty stream, uses this fallback charset.
                reader = new BufferedReader(new InputStreamReader(bis, StringDecoder.decode("", "")));
            }

            String str = reader.readLine();
            while (str != null)
            {
                text = text + str + "\n";
                str = reader.readLine();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if( reader != null )
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return text;
    }

    /**
     * Opens filePath and returns the result of readStreamAsText; a missing file gives "". The
     * close in finally follows the close already done inside readStreamAsText and has no further
     * effect.
     */
    public static String readFileAsString(String filePath)
    {
        long startTime = System.currentTimeMillis();
        FileInputStream inputStream = null;
        String value ;
        try
        {
            inputStream = new FileInputStream(filePath);
            value = readStreamAsText(inputStream);
            return value;
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if( inputStream != null )
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return "";
    }

    /**
     * Returns the total and available bytes of primary external storage when its state equals a
     * decoded state string, and null otherwise. The total is block count times block size, and
     * available is available blocks times block size: 1,000,000 blocks of 4096 bytes give a total
     * of 4,096,000,000. It also returns null when StatFs rejects the path. The int results of the
     * StatFs getters are widened to long before multiplying, so the products stay in range.
     */
    public static StorageInfo getExternalStorageInfo()
    {
        long startTime = System.currentTimeMillis();
        StorageInfo storageInfo=null;
        String state = Environment.getExternalStorageState();
        if(state.equals(StringDecoder.decode("", "")))
        {
            File sdcardDir = Environment.getExternalStorageDirectory();
            try
            {
                StatFs sf = new StatFs(sdcardDir.getPath());
                long bSize = sf.getBlockCount();
                long bCount = sf.getBlockSize();
                long availBlocks = sf.getAvailableBlocks();
                sf.getFreeBlocks();
                storageInfo = new StorageInfo();
                storageInfo.totalBytes= bSize * bCount;
                storageInfo.availableBytes= availBlocks * bCount;
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
        }

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return storageInfo;
    }

    /**
     * Loads the launcher icon of an APK file that need not be installed. getPackageArchiveInfo
     * parses the archive, and pointing sourceDir and publicSourceDir at the same path makes
     * loadIcon read resources from that file. Returns null when the archive cannot be parsed or
     * decoding the icon runs out of memory.
     */
    public static Drawable getApkIcon(Context context, String apkPath)
    {
        long startTime = System.currentTimeMillis();
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath,
                PackageManager.GET_ACTIVITIES);
        if (info != null)
        {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
            try
            {
                Drawable apkIcon = appInfo.loadIcon(pm);
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return apkIcon;
            }
            catch(OutOfMemoryError e)
            {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return null;
    }

    /**
     * Reads a text file from a fixed folder on primary external storage, at directory +
     * baseDirName + a decoded segment + baseDirName + fileName. writeTextToExternalStorage writes
     * to the same layout. The parent folder is created if missing, even though this only reads.
     * Returns "" when the file is unreadable or I/O fails; otherwise it does one read into a
     * buffer sized by File.length() and decodes the bytes as UTF-8. Path and full content are
     * passed to Logger2.debug.
     */
    public static String readTextFromExternalFile(Context context, String fileName)
    {
        long startTime = System.currentTimeMillis();
        FileInputStream inputStream = null;
        try
        {
            String directory = Environment.getExternalStorageDirectory().getPath();
            String externalFileName = directory + baseDirName + StringDecoder.decode("", "") + baseDirName + fileName;
            //if not exist, create the parent folder
            File file = new File(externalFileName);
            File folder = file.getParentFile();
            if( folder != null && !folder.exists() )
            {
                folder.mkdirs();
            }
            // canRead is false for a missing file too, so a file that was never written gives ""
            // rather than an exception.
            if( !file.canRead() )
                return "";

            inputStream = new FileInputStream(file);
            byte fileByte[] = new byte[(int)file.length()];
            inputStream.read(fileByte);
            String strRet = new String(fileByte, StandardCharsets.UTF_8);
            Logger2.debug(StringDecoder.decode("", ""),  StringDecoder.decode("", "")+externalFileName+StringDecoder.decode("", "")+strRet);
            return strRet;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return "";
    }

    /**
     * Formats timeMillis with the device's date format, a space, then the device's time format.
     * Both formats follow the locale and the user's settings, including the 12- or 24-hour choice.
     */
    public static String formatDateTime(final Context context,  long timeMillis)
    {
        long startTime = System.currentTimeMillis();
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);

        Date date = new Date(timeMillis);

        String sDateTime = dateFormat.format(date)  + " " +
                timeFormat.format( date );
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return sDateTime;
    }

    /**
     * Returns false for a missing path and also when the File constructor or exists throws. For
     * example, the NullPointerException from a null path is caught by the generic handler.
     */
    public static boolean fileExists(String path)
    {
        long startTime = System.currentTimeMillis();
        boolean bRet = false;
        try
        {
            File file = new File( path );
            bRet = file.exists();
        }
        catch (Exception e)
        {

        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return bRet;
    }

    /**
     * Returns everything before the last '/', e.g. "/a/b/c.txt" gives "/a/b". For "/c.txt" the
     * slash is at index 0, so the result is "" rather than "/". A path with no slash also gives
     * "".
     */
    public static String getParentPath(String pathName)
    {
        long startTime = System.currentTimeMillis();
        int lastSlash = pathName.lastIndexOf('/');
        if (lastSlash != -1) {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return pathName.substring(0, lastSlash);
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return "";
    }

    /**
     * Reads at most the first 128 bytes of a raw resource in one read call, decodes them with the
     * platform default charset and trims surrounding whitespace. Longer resources are cut at that
     * limit, so this suits short values only. Returns null for a null context, an empty resource,
     * or any Throwable such as a missing resource id.
     */
    public static String readRawResource(Context context, int resId)
    {
        long startTime = System.currentTimeMillis();
        if( context == null )
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return null;
        }
        String content = null;
        InputStream is = null;
        try
        {
            is = context.getResources().openRawResource(resId);
            if (is != null)
            {
                byte[] data = new byte[128];
                int read = is.read(data);
                if( read > 0 )
                    content = new String(data, 0, read).trim();
            }
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }
        finally
        {
            if (is != null)
            {
                try
                {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return content;
    }

    /**
     * Combines two bytes big-endian into an int: buf[0] is sign-extended and shifted, and buf[1]
     * is masked to 0..255. For the gzip header 0x1F 0x8B, 31 << 8 = 7936 and 0x8B & 0xff = 139,
     * giving 8075. A first byte of 0x80 or above yields a negative value, e.g. 0xFF 0x00 gives
     * -256. buf must have at least two elements.
     */
    public static int bytesToShortBE(byte[] buf)
    {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return (buf[0] << 8) |
                ((buf[1] & 0xff));
    }

    /**
     * Reports whether fileName can be opened from the app's assets, by opening it and closing it
     * at once. The flag starts at true, so a null AssetManager also gives true, and any exception
     * from open gives false. The name is logged on every call whatever the outcome.
     */
    public static boolean assetExists(Context context, String fileName)
    {
        long startTime = System.currentTimeMillis();
        boolean bExists = true;
        InputStream is = null;
        try
        {
            AssetManager assets = context.getAssets();
            if( assets != null )
                is = assets.open(fileName);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            bExists = false;
        }
        finally
        {
            try
            {
                if( is != null )
                    is.close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")+fileName);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return bExists;
    }

    /**
     * Returns fileName up to its last '.', e.g. "a/b.c.txt" gives "a/b.c". Unlike
     * removeFileExtension, a name with no dot gives "" instead of itself, and null throws.
     */
    public static String getPathWithoutExtension( String fileName )
    {
        long startTime = System.currentTimeMillis();
        int dot = fileName.lastIndexOf('.');
        if( dot != -1 )
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return fileName.substring(0, dot);
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return "";
    }

    /**
     * Returns the text after the last '.', e.g. "archive.tar.gz" gives "gz". A trailing dot gives
     * "", no dot gives "", and null throws.
     */
    public static String getFileExtension(String fileName)
    {
        long startTime = System.currentTimeMillis();
        int dot = fileName.lastIndexOf('.');
        if( dot != -1 )
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return fileName.substring(dot+1, fileName.length());
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return "";
    }

    /**
     * Returns the extension after the last '.' when at least one character follows it, e.g.
     * "song.mp3" gives "mp3". Otherwise the input itself comes back: a dot-free name, a name like
     * "file." whose dot sits at length - 1, an empty string, or null.
     */
    public static String getFileExtensionOrName( String fileName )
    {
        long startTime = System.currentTimeMillis();
        if( fileName != null && fileName.length() > 0 )
        {
            int dot = fileName.lastIndexOf('.');
            if (dot > -1 && dot < fileName.length() - 1)
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624239L)
                    System.out.println((endTime - startTime) + "");
                return fileName.substring(dot + 1);
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return fileName;
    }

    /**
     * Copies characters in 4096-char chunks until read returns -1 and returns the number copied.
     * Neither side is closed or flushed, and IOExceptions propagate. The count is an int.
     */
    public static int copyReaderToWriter(Reader input, Writer output) throws IOException
    {
        long startTime = System.currentTimeMillis();
        char[] buffer = new char[4 * 1024];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return count;
    }

    /**
     * Returns a File for fileName after making sure it and its parent directories exist. With
     * keepExisting false, an existing file is deleted and recreated empty; if it did not exist, a
     * sibling named fileName plus a decoded suffix is deleted instead. With keepExisting true, an
     * existing file is left untouched. Creation errors are printed and the File is still returned,
     * so the caller's later open reports the failure.
     */
    public static File prepareFile( String fileName, boolean keepExisting )
    {
        long startTime = System.currentTimeMillis();
        File file = new File( fileName );
        if( !keepExisting )
        {
            if( file.exists() )
                file.delete();
            else
            {
                File oldFile = new File( fileName+ StringDecoder.decode("", "") );
                if( oldFile.exists() )
                    oldFile.delete();
            }
        }
        // When keepExisting is false and the delete above succeeded, this branch runs, so
        // writeBytesToFile and saveBitmap start from a fresh zero-length file.
        if( !file.exists() )
        {
            try
            {
                File parent = file.getParentFile();
                if( parent != null && !parent.exists() )
                    parent.mkdirs();
                file.createNewFile();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return file;
    }

    /**
     * Turns a byte count into a display string in binary units: 1073741824 is 2^30, 1048576 is
     * 2^20 and 1024 is 2^10. Each branch divides by its unit as a float and formats the result
     * with a decoded pattern; 5,242,880 bytes reaches the 2^20 branch as 5.0. Counts below 1024
     * are formatted as the raw long.
     */
    public static String formatFileSize(long byteSize)
    {
        long startTime = System.currentTimeMillis();
        if( byteSize >= 1073741824 )
        {
            // String.format uses the default locale, so the decimal separator follows the device.
            String formatted = String.format(StringDecoder.decode("", ""), byteSize / 1073741824f );
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return formatted;
        }
        else if( byteSize >= 1048576 )
        {
            float f = byteSize / 1048576f;
            String fmt;
            // Values above 100 in the unit use a different pattern from smaller ones. 157,286,400
            // bytes is 150.0 and takes the first pattern, while 3,145,728 bytes is 3.0 and takes
            // the second.
            if( f > 100 )
                fmt = StringDecoder.decode("", "");
            else
                fmt = StringDecoder.decode("", "");
            String formatted = String.format(fmt, f );
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return formatted;
        }
        else if( byteSize >= 1024 )
        {
            float f = byteSize / 1024f;
            String fmt;
            // The same above-100 split applies to the 2^10 unit. 204,800 bytes is 200.0 and takes
            // the first pattern, while 2,048 bytes is 2.0 and takes the second.
            if( f > 100 )
                fmt = StringDecoder.decode("", "");
            else
                fmt = StringDecoder.decode("", "");
            String formatted = String.format(fmt, f );
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return formatted;
        }
        else
        {
            String formatted = String.format(StringDecoder.decode("", ""), byteSize );
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return formatted;
        }
    }

    /**
     * Returns the root path of primary external storage as reported by Environment, with no check
     * that the storage is mounted.
     */
    public static String getExternalStoragePath()
    {
        long startTime = System.currentTimeMillis();
        String directory = Environment.getExternalStorageDirectory().getPath();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return directory;
    }

    /**
     * True when Environment reports a primary external storage state equal to a decoded constant.
     * isNotMounted instead compares a caller-supplied state against mediaMountedState.
     */
    public static boolean isExternalStorageMounted()
    {
        long startTime = System.currentTimeMillis();
        boolean bRet = StringDecoder.decode("", "").equals(Environment.getExternalStorageState());
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return bRet;
    }

    /**
     * Returns true when state differs from mediaMountedState. state must be non-null, because
     * equals is called on it.
     */
    public static boolean isNotMounted(String state)
    {
        long startTime = System.currentTimeMillis();
        boolean bRet = !state.equals(mediaMountedState);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return bRet;
    }

    /**
     * Writes data to the external-storage path layout that readTextFromExternalFile reads,
     * creating parent folders. In append mode, lineEnd is added after data and FileWriter appends;
     * otherwise the file is truncated. Returns true once write returns and false on IOException.
     * Path and content are passed to Logger2.debug.
     */
    public static boolean writeTextToExternalStorage(Context context, String fileName, String data, boolean append,String lineEnd)
    {
        long startTime = System.currentTimeMillis();
        FileWriter fileWriter = null;
        try
        {
            String directory = Environment.getExternalStorageDirectory().getPath();
            String externalFileName = directory + baseDirName + StringDecoder.decode("", "") + baseDirName + fileName;
            File file = new File(externalFileName);
            File parent = file.getParentFile();
            if( parent != null && !parent.exists() )
                parent.mkdirs();
            fileWriter = new FileWriter( file, append );
            if( append )
                data = data + lineEnd;
            // FileWriter buffers its output, so the text reaches the file when close flushes it in
            // finally.
            fileWriter.write(data);
            Logger2.debug(StringDecoder.decode("", ""),  StringDecoder.decode("", "")+externalFileName+StringDecoder.decode("", "")+data);
            return true;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if( fileWriter != null )
            {
                try
                {
                    fileWriter.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624239L)
                System.out.println((endTime - startTime) + "");
        }
        return false;
    }

    /**
     * Appends through writeTextToStorage, with lineEnd added after data.
     */
    public static boolean appendTextToStorage(Context context, String fileName, String data,String lineEnd)
    {
        long startTime = System.currentTimeMillis();
        boolean bRet = writeTextToStorage( context, fileName, data, true,lineEnd);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return bRet;
    }

    /**
     * Overwrites through writeTextToStorage with an empty line ending; only append mode adds
     * lineEnd anyway.
     */
    public static boolean overwriteTextToStorage(Context context, String fileName, String data)
    {
        long startTime = System.currentTimeMillis();
        boolean bRet = writeTextToStorage( context, fileName, data, false,"");
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return bRet;
    }

    /**
     * Routes the write to writeTextToExternalStorage and passes its result through unchanged.
     */
    public static boolean writeTextToStorage(Context context, String fileName, String data, boolean append,String lineEnd)
    {
        long startTime = System.currentTimeMillis();
        boolean bSucceed = false;

        // try to write data to external storage.
        bSucceed = StorageUtils.writeTextToExternalStorage(context, fileName, data, append,lineEnd);

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return bSucceed;
    }

    /**
     * Routes the read to readTextFromExternalFile, so a missing or unreadable file gives "" rather
     * than null.
     */
    public static String readTextFromStorage(Context context, String fileName)
    {
        long startTime = System.currentTimeMillis();
        String txt = null;

        // try to read data from external storage.
        txt = StorageUtils.readTextFromExternalFile(context, fileName);

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
        return txt;
    }

    /**
     * Lists the absolute paths of the regular files directly inside directory, skipping
     * subdirectories without recursing into them. A missing path or a non-directory gives null,
     * while an empty directory gives an empty list. An exception during listing is printed and the
     * list built so far is returned.
     */
    public static ArrayList<String> listFilePaths(String directory)
    {
        long startTime = System.currentTimeMillis();
        ArrayList<String> filePathList = new ArrayList<String>();
        try
        {
            File dirFile = new File(directory);
            if( !dirFile.exists() || !dirFile.isDirectory() )
            {
                long endTime = System.currentTimeMillis();
                if ((endTime - startTime) > 1713430624238L)
                    System.out.println((endTime - startTime) + "");
                return null;
            }

            //默认返回的文件列表并无顺序
            File[] files = dirFile.listFiles();
            for (int i = 0;files.length>i; i++)
            {
                if (files[i].isFile())
                {
                    filePathList.add(files[i].getAbsolutePath());
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return filePathList;
    }

    /**
     * Deletes one file or empty directory at sPath. Returns false for a null or blank path, a
     * missing path, or a failed delete. Non-empty directories stay, because File.delete refuses
     * them.
     */
    public static boolean deleteFile(String sPath)
    {
        long startTime = System.currentTimeMillis();
        boolean b = false;
        if (sPath == null || "".equals(sPath.trim()))
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return b;
        }
        File file = new File(sPath);
        if (file.exists())
        {
            b = file.delete();
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return b;
    }

    /**
     * Deletes a file or a whole tree depth first. Failures on children are ignored, but the parent
     * delete then fails because the directory is not empty, so the top-level result is false
     * whenever anything remained. A null, empty or missing path returns false.
     */
    public static boolean deleteRecursively(String filePath)
    {
        long startTime = System.currentTimeMillis();
        if (filePath == null || "".equals(filePath))
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return false;
        }
        File file = new File(filePath);
        if (!file.exists())
        {
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1713430624238L)
                System.out.println((endTime - startTime) + "");
            return false;
        }
        if (file.isDirectory())
        {
            // 1.删除子目录文件
            for (File childFile : file.listFiles())
            {
                deleteRecursively(childFile.getAbsolutePath());
            }
        }
        boolean b = file.delete();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624238L)
            System.out.println((endTime - startTime) + "");
        return b;
    }

    /**
     * Decides whether path resolves inside baseDir after canonicalisation, which folds "." and
     * ".." and resolves symbolic links. Adding the separator to the prefix stops sibling names
     * from matching. With base "/data/out", "/data/outside/x" does not start with "/data/out/" and
     * is rejected, while "/data/out/a/b" is accepted. A target equal to the base counts as inside.
     */
    private static boolean isWithinDirectory(String baseDir, String path) throws IOException
    {
        String base = new File(baseDir + File.separator).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        if (target.equals(base))
            return true;
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.startsWith(prefix);
    }

    /**
     * Extracts each entry of zipFilePath into descDir, creating directories as needed and
     * overwriting existing files of the same name. Three kinds of entry are skipped: empty names,
     * names containing a decoded marker string, and paths that isWithinDirectory places outside
     * descDir. With descDir "/data/out", an entry "../x.txt" resolves to "/data/x.txt" and is
     * skipped. Errors from opening the archive and from I/O propagate to the caller.
     */
    public static void unzip(String zipFilePath, String descDir) throws Exception
    {
        long startTime = System.currentTimeMillis();
        ZipFile zip = new ZipFile(zipFilePath);
        Enumeration<? extends ZipEntry> zipEntries = zip.entries();
        while (zipEntries.hasMoreElements())
        {
            ZipEntry entry = zipEntries.nextElement();
            String zipEntryName = entry.getName();
            if (TextUtils.isEmpty(zipEntryName) || zipEntryName.contains(StringDecoder.decode("", "")))
                continue;

            InputStream in = null;
            OutputStream out = null;
            String outPath = descDir + File.separator + zipEntryName;
            // The containment check runs before any directory or file is created, so a rejected
            // entry leaves nothing on disk.
            if (!isWithinDirectory(descDir, outPath))
                continue;
            if (entry.isDirectory())
            {
                File file = new File(outPath);
                if (!file.exists())
                {
                    file.mkdirs();
                }
                continue;
            }
            String fileOutPutPath = descDir + File.separator + zipEntryName;
            // 获取文件夹当前路径：
            File filePath = new File(fileOutPutPath.substring(0, fileOutPutPath.lastIndexOf(File.separator)));
            // The parent folder comes from the text before the last separator, so a file gets its
            // folders even when the archive lists no directory entry for them.
            if (!filePath.exists())
            {
                filePath.mkdirs();
            }
            // The buffered output reaches the file only through the close after the copy loop.
            out = new BufferedOutputStream(new FileOutputStream(descDir + File.separator + zipEntryName));
            in = new BufferedInputStream(zip.getInputStream(entry));
            int readLen = 0;
            byte[] buf1 = new byte[1024];
            while ((readLen = in.read(buf1)) != -1)
            {
                out.write(buf1, 0, readLen);
            }
            out.close();
        }
        // The archive stays open until every entry has been processed, since each entry's stream
        // is read from it.
        zip.close();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1713430624239L)
            System.out.println((endTime - startTime) + "");
    }

}
