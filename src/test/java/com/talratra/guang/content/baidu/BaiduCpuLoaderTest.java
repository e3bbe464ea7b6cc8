package com.talratra.guang.content.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.talratra.guang.R;
import com.talratra.guang.content.base.model.ContentConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContentChannelConfig;
import unnamed.ContentHost;
import unnamed.ContentListener;
import unnamed.InfoItem;

@RunWith(RobolectricTestRunner.class)
public class BaiduCpuLoaderTest {
    private final List<String> errors = new ArrayList<>();
    private final ContentListener listener = new ContentListener() {
        @Override public void onContentLoaded(String keyword, List<InfoItem> items) { errors.add("loaded"); }
        @Override public void onLoadError(String error) { errors.add(error); }
    };

    private BaiduCpuLoader loader(String appId) {
        ContentConfig config = new ContentConfig();
        config.sourceId = appId;
        ContentHost host = ContentHost.newBuilder("p").setCount(10).build();
        return new BaiduCpuLoader(RuntimeEnvironment.getApplication(), new ContentChannelConfig(host, config, "1022"), listener);
    }

    /** The Baidu stand-in answers no content; the error-kind check compares with a hidden (empty) text, so every error reads as the network error. */
    @Test
    public void noContentIsReportedAsNetworkErrorAndThePageIsRewound() {
        BaiduCpuLoader loader = loader("app");
        assertEquals(1022, loader.pageSize);
        loader.loadAd();
        ShadowLooper.idleMainLooper();
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(List.of(context.getString(R.string.content_sdk_error_message_network_error)), errors);
        assertEquals(0, loader.pageIndex);
    }

    @Test
    public void aLoaderWithAnAppIdKeepsItsFirstLoadEventPending() {
        assertTrue(loader("app").pendingLoad);
    }
}
