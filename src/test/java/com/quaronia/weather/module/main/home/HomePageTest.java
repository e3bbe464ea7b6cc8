package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.quaronia.weather.MainScreenStart;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.repository.WeatherRepository;
import com.quaronia.weather.module.main.home.adapter.HomeCityPagerAdapter;
import com.quaronia.weather.module.main.home.vm.HomeChildViewModel;
import com.quaronia.weather.ui.widget.dialog.MojiLifeIndexDialog;
import com.quaronia.weather.utils.FileUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.HomeFragmentFactory;
import unnamed.PrefStore;
import weatherserver.WeatherServer;

/** The home tab, its per-city page, the voice broadcast and the life-index dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private WeatherServer server;
    private FragmentActivity host;
    private final List<Throwable> uncaught = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = WeatherServer.startForApp();
        ShadowLooper.idleMainLooper();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
    }

    private static boolean reaches(Throwable e, String className, String method) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().equals(className) && frame.getMethodName().equals(method)) return true;
            }
        }
        return false;
    }

    private void waitForRequests(int count) throws InterruptedException {
        for (int i = 0; i < 100 && server.requests().size() < count; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The home tab asks the server for the voice pack; its city pages stop at the weather database's hidden name. */
    @Test
    public void homeTabAsksForVoicePackAndStopsAtTheCityTable() throws Exception {
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        waitForRequests(1);
        assertEquals(1, server.requests().size());
        assertFalse(server.requests().get(0).json().has("cityCode"));
        assertTrue(uncaught.toString(), uncaught.stream().anyMatch(e -> e instanceof IllegalArgumentException
                && reaches(e, "com.quaronia.weather.model.db.weather.WeatherDatabase$Companion", "getInstance")
                && reaches(e, "com.quaronia.weather.common.LocationMgr", "observeCities")));
        assertEquals(0, home.getChildFragmentManager().getFragments().size());
    }

    /** A city's page, made as the pager makes it, stops inflating its chart at the chart's hidden grid colour. */
    @Test
    public void cityPageStopsAtTheHiddenGridColour() {
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        HomeChildFragment page = HomeFragmentFactory.INSTANCE.createFragment(0, city);
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            throw new AssertionError("the page started");
        } catch (RuntimeException stop) {
            assertTrue(reaches(stop, "android.graphics.Color", "parseColor"));
            assertTrue(reaches(stop, "com.quaronia.weather.ui.widget.SimpleChartView", "<init>"));
        }
    }

    /** The city pager finds a saved city's page by the city's place name. */
    @Test
    public void cityPagerFindsAPageByItsPlace() {
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        city.setCityName("Beijing");
        Fragment pages = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(pages, null).commitNow();
        HomeCityPagerAdapter adapter = new HomeCityPagerAdapter(pages);
        adapter.setNewData(Collections.singletonList(city));
        assertSame(adapter.createFragment(0), adapter.getFragmentByPlace("Beijing"));
    }

    /** with tomorrow's forecast from the server, the broadcast plays the voice pack the home tab stored. */
    @Test
    public void broadcastPlaysTheStoredVoicePack() throws Exception {
        File pack = new File(FileUtils.getInstance().getDir(), "voice");
        assertTrue(pack.mkdirs() || pack.isDirectory());
        PrefStore.Companion.putString("", pack.getAbsolutePath()); // as HomeViewModel stores the unpacked pack (its key is hidden)
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        CountDownLatch done = new CountDownLatch(1);
        HomeChildViewModel vm = new HomeChildViewModel();
        new WeatherRepository().fetch15DayForecast("101010100", "北京",
                days -> { vm.getForecast15DayList().addAll(days); done.countDown(); return Unit.INSTANCE; });
        assertTrue(MainScreenStart.until(() -> done.getCount() == 0));
        vm.playBroadcastVoice();
        for (int i = 0; i < 100 && vm.getPlayState().getValue() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.TRUE, vm.getPlayState().getValue());
        assertEquals(DataSource.toDataSource(pack.getAbsolutePath()), played.get(0)); // its parts' file names are hidden
    }

    /** A cleared city page's view model releases the broadcast's player. */
    @Test
    public void clearedViewModelReleasesTheBroadcastPlayer() throws Exception {
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        HomeChildViewModel vm = new androidx.lifecycle.ViewModelProvider(store,
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(HomeChildViewModel.class);
        java.lang.reflect.Field field = HomeChildViewModel.class.getDeclaredField("mMediaPlayerLazy");
        field.setAccessible(true);
        android.media.MediaPlayer player = (android.media.MediaPlayer) ((kotlin.Lazy<?>) field.get(vm)).getValue();
        store.clear();
        assertEquals(ShadowMediaPlayer.State.END, org.robolectric.Shadows.shadowOf(player).getState());
    }

    /** The life-index dialog shows the index's level, description and the day; its type name is hidden. */
    @Test
    public void lifeIndexDialogShowsTheIndexAndCloses() {
        MojiLifeIndexDialog dialog = new MojiLifeIndexDialog(host, 12, "较适宜", "天气较好，适合洗车", "北京 多云 2~14");
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertEquals(":较适宜", dialog.binding.tvTitle.getText().toString());
        assertEquals("天气较好，适合洗车", dialog.binding.tvMojiindexDesc.getText().toString());
        assertEquals("北京 多云 2~14", dialog.binding.tvWeatherDesc.getText().toString());
        dialog.binding.tvConfirm.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
