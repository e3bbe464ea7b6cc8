package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** How an ad chain picks among its loaders, and how its waterfall queue takes load requests. */
@RunWith(RobolectricTestRunner.class)
public class AdChainTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private TimedAdLoader chain() {
        SessionInfo info = new SessionInfo();
        AdPositionController position = new AdPositionController(activity, new AdRequest("1"));
        position.positionKeyCache = "1";
        info.setConfig(position);
        info.setContext(activity);
        info.setLabel("1");
        info.setCounter(new SessionInfo.Counter());
        return new TimedAdLoader(info);
    }

    private AdLoader loader(double bid) {
        AdLoader loader = new AdLoader(activity, null, null, null, null, "t") {};
        loader.bidEcpm = bid;
        return loader;
    }

    @Test
    public void selectBestPicksTheHighestOfTheLoadedLoaders() {
        AdLoader low = loader(5), high = loader(10), failed = loader(20);
        low.notifyLoaded();
        high.notifyLoaded();
        failed.recordFailure("no ad");
        assertSame(high, chain().selectBest(Arrays.asList(low, high, failed)));
    }

    @Test
    public void aWaitingChainKeepsTheHigherBidAsItsPendingLoader() {
        TimedAdLoader chain = chain();
        AdLoader high = loader(10), low = loader(5);
        chain.appendLoader(high);
        chain.appendLoader(low);
        chain.waiting = true;
        high.notifyLoaded();
        low.notifyLoaded();
        assertSame(high, chain.pendingLoader);
    }

    @Test
    public void aChainDoesNotContainALoaderItWasNotGiven() {
        TimedAdLoader chain = chain();
        chain.appendLoader(loader(10));
        assertFalse(chain.contains(loader(5)));
    }

    @Test
    public void aLoadRequestedWhileTheQueueLoadsIsKeptForAfterIt() {
        WaterfallLoadQueue queue = new WaterfallLoadQueue(chain());
        queue.loading.set(true);
        queue.requestRefresh();
        assertTrue(queue.reloadPending.get());
    }

    @Test
    public void aCopiedSessionInfoKeepsItsPriority() {
        SessionInfo info = new SessionInfo();
        info.setPriority(3);
        assertEquals(info, info.copy());
    }
}
