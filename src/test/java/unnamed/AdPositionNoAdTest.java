package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.quaronia.weather.MainScreenStart;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Once the app's start has started the ad SDK, an ad position asks for its config and answers "no ad" through its listener. */
@RunWith(RobolectricTestRunner.class)
public class AdPositionNoAdTest {
    private final List<String> failures = new ArrayList<>();
    private int loaded;

    private AdPositionController position(Activity activity) {
        AdContainer container = new AdContainer();
        container.setContainer(new FrameLayout(activity));
        return new AdPositionController(activity, new AdRequest("1"), container, new AdListenerAdapter() {
            @Override public void onAdFailed(String message) { failures.add(String.valueOf(message)); }
            @Override public void onAdLoaded() { loaded++; }
        });
    }

    @Test
    public void afterTheAppsStartAPositionAsksForItsConfigAndAnswersNoAd() {
        MainScreenStart.server();
        Activity main = MainScreenStart.start();
        assertTrue(AppManager.isInitialized());
        position(main).requestLoad();
        assertEquals(0, failures.size()); // not refused at once: the config request answers later
        assertTrue(MainScreenStart.until(() -> !failures.isEmpty()));
        assertEquals(1, failures.size());
        assertEquals(0, loaded);
    }

    @Test
    public void aConfigWithoutBidSourcesBuildsItsChainWithoutBidding() {
        AdRequestHelper.RequestArgs args = new AdRequestHelper.RequestArgs();
        args.context = RuntimeEnvironment.getApplication();
        args.adParams = new AdPositionController(args.context, new AdRequest("1"));
        args.positionConfig = new PositionConfigBean();
        args.positionConfig.setAdConfig(new ArrayList<>());
        assertNull(AdRequestHelper.loadAds(args)); // nothing to load, no bid list: no chain
    }

    @Test
    public void aLoadFailureWithoutAnErrorIsRecordedAsAFailure() {
        boolean silent = AppManager.getConfig().isSilent();
        AppManager.getConfig().setSilent(true);
        PositionAdTracker tracker = new PositionAdTracker("1");
        tracker.markInitialized();
        tracker.onLoadFailed(new AdPositionController(RuntimeEnvironment.getApplication(), new AdRequest("1")), null, null);
        AppManager.getConfig().setSilent(silent);
        assertFalse(tracker.getStats().isLoadSuccess());
        assertEquals(0, tracker.getStats().getErrorCode());
    }
}
