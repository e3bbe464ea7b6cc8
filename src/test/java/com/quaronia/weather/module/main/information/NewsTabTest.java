package com.quaronia.weather.module.main.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;
import com.google.android.material.tabs.TabLayout;
import com.quaronia.weather.AppLauncherAccess;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.QueueProvider;

/**
 * The news tab (MainActivity tab 4) asks the content SDK for its position's config (at a hidden url, so the
 * test answers the SDK's request queue), the Baidu module serves its channel, and the channel's page asks the Baidu
 * CPU loader, which fails: the page's two argument keys are hidden, so the config is lost and the loader has no app id.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    @After
    public void dropQueue() throws Exception {
        queueField().set(null, null);
    }

    @Test
    public void theNewsTabReachesTheBaiduCpuLoaderAndShowsItsError() throws Exception {
        String config = "{\"platform\":\"" + ContentConfigPlatform.BAIDU.getPlatform() + "\",\"sourceId\":\"app\",\"channelId\":1022}";
        RequestQueue queue = new RequestQueue(new NoCache(), request -> new NetworkResponse(config.getBytes(StandardCharsets.UTF_8)));
        queue.start();
        QueueProvider.getQueue(RuntimeEnvironment.getApplication()); // the app makes its own at start, off the main thread
        queueField().set(null, queue);
        MainActivity main = (MainActivity) AppLauncherAccess.launch();
        main.selectTabByIndex(4);
        for (int i = 0; i < 20; i++) AppLauncherAccess.pause();
        Fragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof InformationFragment) tab = f;
        }
        assertEquals(1, ((TabLayout) tab.requireView().findViewById(R.id.tab_layout)).getTabCount());
        ViewPager pager = tab.requireView().findViewById(R.id.vp_information);
        // this launch leaves the window detached, so the pager never lays out: page 0 is made as its populate() would
        pager.getAdapter().startUpdate(pager);
        pager.getAdapter().instantiateItem(pager, 0);
        pager.getAdapter().finishUpdate(pager);
        for (int i = 0; i < 5; i++) AppLauncherAccess.pause();
        BaiduInfoFragment channel = null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof BaiduInfoFragment) channel = (BaiduInfoFragment) f;
        }
        assertNotNull(channel.loader);
        assertNull(channel.loader.cpuManager);
        assertEquals(View.VISIBLE, channel.emptyView.getVisibility());
        // the page's view made again (the pager detaches and attaches it) keeps its loader and items: no second first page
        Object loader = channel.loader;
        tab.getChildFragmentManager().beginTransaction().detach(channel).commitNow();
        tab.getChildFragmentManager().beginTransaction().attach(channel).commitNow();
        assertSame(loader, channel.loader);
    }

    private static Field queueField() throws Exception {
        Field field = QueueProvider.class.getDeclaredField("queue");
        field.setAccessible(true);
        return field;
    }
}
