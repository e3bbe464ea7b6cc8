package com.kwad.sdk.core.oaid;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bound service never connects here: the fetchers give up and answer instead of waiting for ever. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class OaidFetcherTest {

    @Test
    public void actionBindFetcherGivesUpWhenTheServiceNeverConnects() throws Exception {
        assertTrue(answersWithinTenSeconds(() -> new ActionBindIdFetcher(RuntimeEnvironment.getApplication()).getOAID()));
    }

    @Test
    public void signedServiceFetcherGivesUpWhenTheServiceNeverConnects() throws Exception {
        assertTrue(answersWithinTenSeconds(() -> new SignedServiceFetcher(RuntimeEnvironment.getApplication()).getOAID()));
    }

    private static boolean answersWithinTenSeconds(Runnable fetch) throws InterruptedException {
        Thread thread = new Thread(fetch);
        thread.setDaemon(true);
        thread.start();
        thread.join(10000);
        boolean answered = !thread.isAlive();
        thread.interrupt();
        return answered;
    }
}
