package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text written to the device's storage. */
@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    @Test
    public void aWrittenTextIsReportedAsWritten() {
        assertTrue(StorageUtils.overwriteTextToStorage(RuntimeEnvironment.getApplication(), "/note.txt", "text"));
    }
}
