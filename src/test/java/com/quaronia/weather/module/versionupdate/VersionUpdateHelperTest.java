package com.quaronia.weather.module.versionupdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionUpdateHelperTest {
    private final VersionUpdateHelper helper = VersionUpdateHelper.INSTANCE;

    @Test
    public void anUpdateIsSkippedAfterItWasOfferedThreeTimes() {
        for (int i = 0; i < 2; i++) {
            helper.incrementRetryCount(40);
        }
        assertFalse(helper.isRetryLimitReached(40));
        helper.incrementRetryCount(40);
        assertTrue(helper.isRetryLimitReached(40));
        assertFalse(helper.isRetryLimitReached(41));
        helper.resetRetryCount(40);
        assertFalse(helper.isRetryLimitReached(40));
    }

    @Test
    public void skippingAVersionMarksItsRetriesUsedUp() {
        helper.markRetryLimitReached(42);
        assertTrue(helper.isRetryLimitReached(42));
    }
}
