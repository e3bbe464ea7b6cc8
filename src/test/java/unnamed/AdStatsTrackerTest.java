package unnamed;

import static org.junit.Assert.assertEquals;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Show counts of ad loaders kept by the stats tracker. */
@RunWith(RobolectricTestRunner.class)
public class AdStatsTrackerTest {
    @Test
    public void aLoadOfALoaderWithoutRequestParamsIsCounted() {
        AdStatsTracker tracker = new AdStatsTracker();
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), null, null, null, null, "t") { };
        tracker.recordLoad(loader);
        assertEquals(1, tracker.getIdCount(loader.getLoaderId()));
        assertEquals(1, tracker.getIdLoadCount(loader.getLoaderId()));
    }
}
