package com.quaronia.weather.model.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.gson.JsonObject;
import com.quaronia.weather.MainScreenStart;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import weatherserver.WeatherServer;

/** Forecasts of a city, fetched from the server stand-in through the app's repository and HTTP layer. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRepositoryTest {
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        server = WeatherServer.startForApp();
    }

    private Forecast40DayWeatherResult fortyDays(String cityCode) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Forecast40DayWeatherResult> result = new AtomicReference<>();
        new WeatherRepository().getWeather40DailyForecast(cityCode, "39.9", "116.4", "北京",
                r -> { result.set(r); done.countDown(); return Unit.INSTANCE; });
        assertTrue("no answer", MainScreenStart.until(() -> done.getCount() == 0));
        return result.get();
    }

    @Test
    public void fifteenDayForecastIsRequestedAndHandedOn() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<List<Forecast15DayWeatherDb>> days = new AtomicReference<>();
        new WeatherRepository().fetch15DayForecast("101010100", "北京",
                d -> { days.set(d); done.countDown(); return Unit.INSTANCE; });
        assertTrue(MainScreenStart.until(() -> done.getCount() == 0));
        assertEquals(15, days.get().size());
        assertEquals("2025-03-10", days.get().get(0).getDate());
        JsonObject body = server.requests().get(0).json();
        assertEquals("101010100", body.get("cityCode").getAsString());
        assertEquals("北京", body.get("cityName").getAsString());
        assertTrue(body.has("configType"));
    }

    /** The answer reaches its callback on the main thread, where callers update their views. */
    @Test
    public void forecastIsHandedOnOnTheMainThread() {
        AtomicReference<Thread> thread = new AtomicReference<>();
        new WeatherRepository().fetch15DayForecast("101010100", "北京",
                d -> { thread.set(Thread.currentThread()); return Unit.INSTANCE; });
        assertTrue(MainScreenStart.until(() -> thread.get() != null));
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void fortyDayForecastMarksTheTrendDays() throws Exception {
        Forecast40DayWeatherResult result = fortyDays("101010100");
        assertTrue(result.isSuccess());
        List<Forecast40DayWeatherDb> days = result.getForecast40DayWeather();
        assertEquals(40, days.size());
        List<String> rainDays = new ArrayList<>();
        for (Forecast40DayWeatherDb day : days) {
            if (day.getInRainList()) rainDays.add(day.getDate());
        }
        assertEquals(List.of("2025-03-12", "2025-03-16"), rainDays);
        assertFalse(server.requests().get(0).json().has("configType"));
    }

    @Test
    public void serverErrorIsAFailedRequestAfterRetries() throws Exception {
        server.failWith(500);
        assertFalse(fortyDays("101010100").isSuccess());
        assertEquals(3, server.requests().size());
    }

    @Test
    public void answerWithoutForecastIsAFailure() throws Exception {
        Forecast40DayWeatherResult result = fortyDays("000000000");
        assertFalse(result.isSuccess());
        assertEquals("000000000", result.getCityCode());
    }

    /** A city's full weather: the request stops before it is sent, at the weather database's hidden name. */
    @Test
    public void cityWeatherStopsAtTheDatabaseName() {
        try {
            new WeatherRepository().getCustomizeWeather("101010100", "39.9", "116.4", "北京");
            throw new AssertionError("the request went out");
        } catch (IllegalArgumentException stop) {
            boolean atDatabase = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                atDatabase |= frame.getClassName().startsWith("com.quaronia.weather.model.db.weather.WeatherDatabase");
            }
            assertTrue(atDatabase);
        }
        assertTrue(server.requests().isEmpty());
    }
}
