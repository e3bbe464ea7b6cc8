package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text written to the device's storage, and response bodies read as text. */
@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    @Test
    public void aWrittenTextIsReportedAsWritten() {
        assertTrue(StorageUtils.overwriteTextToStorage(RuntimeEnvironment.getApplication(), "/note.txt", "text"));
    }

    @Test
    public void anEmptyBodyIsReadAsEmptyText() {
        assertEquals("", StorageUtils.decompressGzipToString(new byte[0]));
    }

    @Test
    public void aFolderWithASubfolderIsDeleted() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "outer");
        File inner = new File(folder, "inner");
        assertTrue(inner.mkdirs() && new File(inner, "a.txt").createNewFile());
        assertTrue(StorageUtils.deleteRecursively(folder.getPath()));
    }
}
