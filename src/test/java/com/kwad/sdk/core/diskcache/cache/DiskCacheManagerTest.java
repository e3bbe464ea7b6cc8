package com.kwad.sdk.core.diskcache.cache;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DiskCacheManagerTest {

    @Test
    public void lookupAfterDeleteFindsNothingInsteadOfThrowing() {
        DiskCacheManager.getInstance().delete();
        assertNull(DiskCacheManager.getInstance().getCachedFile("https://example.com/a.mp4"));
    }
}
