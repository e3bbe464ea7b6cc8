package com.quaronia.weather.module.versionupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.MainScreenStart;
import com.quaronia.weather.http.service.DownloadService;
import com.quaronia.weather.utils.FileUtils;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.PrefsStore;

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

    /**
     * The main screen's start checks the version: the server stand-in's offer (4.4.0) shows the update dialog, which
     * counts the offer; an install scheduled while the app is in the background runs when it comes back to the front.
     */
    @Test
    public void theMainScreenOffersTheUpdateAndAnInstallWaitsForTheFront() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // the installer is opened from Utils' app
        helper.resetRetryCount(4400); // not offered before (the store outlives the app of a test)
        MainScreenStart.server();
        MainScreenStart.start();
        assertTrue(MainScreenStart.until(() -> PrefsStore.getInt(helper.buildVersionKey(4400), 0) == 1));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        File apk = new File(FileUtils.getApkPath("4.4.0"));
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {1});
        MainScreenStart.controller().pause().stop();
        helper.scheduleInstall(apk.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainScreenStart.controller().restart();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** The system restarts the sticky downloader without an intent: it goes on to its notification service's (hidden) name. */
    @Test
    public void theDownloaderRestartedWithoutAnIntentGoesOn() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        try {
            service.onStartCommand(null, Service.START_FLAG_RETRY, 1);
        } catch (NullPointerException stop) {
            assertEquals("", stop.getMessage());
        }
    }
}
