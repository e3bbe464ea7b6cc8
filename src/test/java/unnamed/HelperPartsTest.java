package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Small helpers of the app. */
@RunWith(RobolectricTestRunner.class)
public class HelperPartsTest {
    @Test
    public void aTaskStoppedBeforeItsStartIsHandledDoesNotRun() {
        int[] runs = new int[1];
        PeriodicTask periodic = new PeriodicTask();
        periodic.schedule(() -> runs[0]++, 100, 100);
        periodic.stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, runs[0]);
    }

    @Test
    public void removingAtAnIndexRemovesThatElementNotAnEarlierEqualOne() {
        PersistentList<String> list = PersistentList.<String>empty().prepend("a").prepend("b").prepend("a");
        assertEquals("b", list.removeAt(2).get(1));
    }

    @Test
    public void anExperimentalVersionNewerThanTheSupportedOneIsNotCompatible() {
        assertFalse(new SemanticVersion(new int[] {1, 7, 0}, true).isCompatible());
    }
}
