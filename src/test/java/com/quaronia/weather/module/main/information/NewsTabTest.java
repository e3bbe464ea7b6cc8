package com.quaronia.weather.module.main.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.quaronia.weather.AppLauncherAccess;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: the news tab (MainActivity tab 4) asks the content SDK for its channels; no platform answers any. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    @Test
    public void theNewsTabShowsNoChannelsWhenTheContentSdkHasNone() {
        MainActivity main = (MainActivity) AppLauncherAccess.launch();
        main.selectTabByIndex(4);
        for (int i = 0; i < 10; i++) AppLauncherAccess.pause();
        Fragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof InformationFragment) tab = f;
        }
        assertTrue(tab.isResumed() && !tab.isHidden());
        assertEquals(0, ((TabLayout) tab.requireView().findViewById(R.id.tab_layout)).getTabCount());
        assertNull(((ViewPager) tab.requireView().findViewById(R.id.vp_information)).getAdapter());
    }
}
