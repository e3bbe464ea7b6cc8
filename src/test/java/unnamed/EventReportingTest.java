package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Events and stats kept and sent by the ad SDK's reporters. */
@RunWith(RobolectricTestRunner.class)
public class EventReportingTest {
    @Test
    public void aStatMessageLockedTwiceIsRetriedOnceMore() {
        StatEventHandler stats = new StatEventHandler(list -> { }, count -> { });
        StatEventHandler.MessageWrapper wrapper = new StatEventHandler.MessageWrapper();
        wrapper.retryCount = 1;
        stats.retryMessage(Message.obtain(stats.handler, 0, wrapper), new SQLiteDatabaseLockedException());
        assertEquals(2, wrapper.retryCount);
    }

    @Test
    public void pendingEventsFlushedWhileSendingIsOnAreKeptPending() {
        boolean enabled = AppManager.getConfig().enabled;
        AppManager.getConfig().enabled = true;
        BufferedEventReporter reporter = new BufferedEventReporter(RuntimeEnvironment.getApplication());
        reporter.dispatchEvent("event", null);
        reporter.flushPendingEvents(false);
        AppManager.getConfig().enabled = enabled;
        assertEquals(1, reporter.pendingEvents.size());
    }
}
