package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** An ad position answers "no ad" through its listener when the ad SDK has not started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPositionNoAdTest {
    private final List<String> failures = new ArrayList<>();
    private int loaded;

    private AdPositionController position(Activity activity) {
        AdContainer container = new AdContainer();
        container.setContainer(new FrameLayout(activity));
        return new AdPositionController(activity, new AdRequest("1"), container, new AdLoadListener2() {
            @Override public void onAdFailed(String message) { failures.add(String.valueOf(message)); }
            @Override public void onAdLoaded() { loaded++; }
        });
    }

    @Test
    public void beforeTheSdkStartsAPositionFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        position(activity).requestLoad();
        ShadowLooper.idleMainLooper();
        assertEquals(1, failures.size());
        assertEquals(0, loaded);
    }
}
