package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.gson.JsonObject;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.MainScreenStart;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.KeyValueStore;
import unnamed.WidgetUpdater;
import weatherserver.WeatherServer;

/** The widget worker fetches the widget city's weather from the server and caches it for the widgets. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAppWidgetWorkerTest {
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        server = WeatherServer.startForApp();
        KeyValueStore.Companion.putString(WidgetUpdater.dataKey, "");
        KeyValueStore.Companion.putString(WidgetUpdater.cityKey, "101010100");
    }

    private static ListenableWorker.Result doWork() {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Executors.newSingleThreadExecutor(), null,
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        return new WeatherAppWidgetWorker(AppContext.instance, params).doWork();
    }

    @Test
    public void skipsWithinThreeMinutesOfLaunch() throws Exception {
        assertEquals(ListenableWorker.Result.success(), doWork());
        Thread.sleep(300);
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void withoutACityNothingIsFetched() throws Exception {
        AppContext.instance.setLaunchTime(0);
        KeyValueStore.Companion.putString(WidgetUpdater.cityKey, "");
        assertEquals(ListenableWorker.Result.success(), doWork());
        Thread.sleep(300);
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void fetchesTheWeatherAndCachesItForTheWidgets() throws Exception {
        AppContext.instance.setLaunchTime(System.currentTimeMillis() - 4 * 60 * 1000);
        assertEquals(ListenableWorker.Result.success(), doWork());
        assertTrue(System.currentTimeMillis() - AppContext.instance.getLaunchTime() < 60 * 1000);
        long deadline = System.currentTimeMillis() + 20_000;
        while (WidgetUpdater.INSTANCE.loadWidgetData() == null && System.currentTimeMillis() < deadline) {
            MainScreenStart.idle(); // the answer comes on the main thread
            Thread.sleep(50);
        }
        WeatherAppWidgetData data = WidgetUpdater.INSTANCE.loadWidgetData();
        assertNotNull(data);
        // today: the real-time weather over the 15-day forecast's second day; then the two days after it
        assertEquals("晴", data.getTodayWeather().getDayWeatherCustomDesc());
        assertEquals(11.0, data.getTodayWeather().getAvgTemperature(), 0.0);
        assertEquals(4.0, data.getTodayWeather().getMinTemperature(), 0.0);
        assertEquals(17.0, data.getTodayWeather().getMaxTemperature(), 0.0);
        assertEquals("06:32", data.getTodayWeather().getSunriseTime());
        assertEquals("小雨", data.getTomorrowWeather().getDayWeatherCustomDesc());
        assertEquals("多云", data.getAfterTomorrowWeather().getDayWeatherCustomDesc());
        boolean weather = false, almanac = false;
        while (!(weather && almanac) && System.currentTimeMillis() < deadline) {
            for (WeatherServer.Recorded request : server.requests()) {
                JsonObject body = request.json();
                weather |= body.has("configType") && "101010100".equals(body.get("cityCode").getAsString());
                almanac |= body.has("date"); // the lunar widget's almanac
            }
            Thread.sleep(50);
        }
        assertTrue(weather);
        assertTrue(almanac);
    }
}
