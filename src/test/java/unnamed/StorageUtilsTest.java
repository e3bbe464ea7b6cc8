package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
