package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.annimon.stream.LongStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Small helpers: the periodic task, the persistent list, the metadata version, the filtering iterator, a user fetch's failure and an auth result's fields. */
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

    @Test
    public void aFilterKeepsTheValuesThatPassAfterOneThatFails() {
        FilteredIterator iterator = new FilteredIterator(LongStream.of(1, 2).iterator(), value -> value > 1);
        assertTrue(iterator.hasNext());
        assertEquals(2L, iterator.nextLong());
    }

    @Test
    public void aFailedUserFetchTellsItsErrorListenerWithoutASuccessCallback() {
        List<VolleyError> errors = new ArrayList<>();
        UserSessionManager.reportFailure(null, errors::add, new VolleyError("offline"));
        assertEquals(1, errors.size());
    }

    @Test
    public void anAuthResultWithoutItsResultTextHasNoFields() {
        assertNull(new StrategyParams(Collections.singletonMap("memo", "cancelled"), true).getTag());
    }
}
