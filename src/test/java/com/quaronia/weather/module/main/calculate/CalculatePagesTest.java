package com.quaronia.weather.module.main.calculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.webkit.WebView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.quaronia.weather.AppLauncherAccess;
import com.quaronia.weather.BindingLookupStop;
import com.quaronia.weather.module.main.calendar.adapter.CalculateListAdapter;
import com.quaronia.weather.module.main.main.bean.CalculateItem;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.WebViewHelper;

/** A fortune-telling item opens its H5 page in CalculateWebActivity. */
@RunWith(RobolectricTestRunner.class)
public class CalculatePagesTest {

    @Test
    public void anItemWithAPageOpensItWhichStopsAtTheHiddenBindingMethodName() {
        AppLauncherAccess.idle();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new CalculateListAdapter(host, new ArrayList<>(Arrays.asList(
                new CalculateItem(null, null, "no page", 0),
                new CalculateItem("https://h5.example/fortune", null, "fortune", 1)))));
        host.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 500, 1000);
        list.getChildAt(0).performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
        list.getChildAt(1).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CalculateWebActivity.class.getName(), started.getComponent().getClassName());
        BindingLookupStop.assertStopsAtHiddenBindingMethod(CalculateWebActivity.class, started);
    }

    @Test
    public void aConfiguredWebViewLoadsNoPlainHttpContentIntoSecurePages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(host);
        WebViewHelper.setupWebView(host, webView, false);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void aLinkThatNoInstalledAppOpensLeavesThePageOpen() throws Exception {
        CalculateWebActivity page = Robolectric.buildActivity(CalculateWebActivity.class).get();
        shadowOf(page.getApplication()).checkActivities(true);
        Field client = CalculateWebActivity.class.getDeclaredField("pageClient");
        client.setAccessible(true);
        WebView webView = new WebView(page);
        assertTrue(((WebViewClient) client.get(page)).shouldOverrideUrlLoading(webView, "nohandler://open"));
    }
}
