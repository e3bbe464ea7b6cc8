package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.work.WorkManager;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;
import unnamed.KeyValueStore;
import unnamed.WidgetUpdater;

/** The eight home-screen widgets show the weather the worker cached, and a click opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAppWidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private static final WeatherAppWidgetData CACHED = new WeatherAppWidgetData(1741564800000L,
            new DailyWeather("晴", 11.0, 4.0, 17.0, "18:16", "06:32"),
            new DailyWeather("小雨", 13.0, 6.0, 20.0, "", ""),
            new DailyWeather("多云", 9.5, 3.0, 16.0, "", ""));

    private static final Object[][] ALL = {
            {WeatherAppWidget4x3Style1Provider.class, R.layout.appwidget_weather_4x3_style1},
            {WeatherAppWidget4x3Style2Provider.class, R.layout.appwidget_weather_4x3_style2},
            {WeatherAppWidget4x3Style3Provider.class, R.layout.appwidget_weather_4x3_style3},
            {WeatherAppWidget4x2Style1Provider.class, R.layout.appwidget_weather_4x2_style1},
            {WeatherAppWidget4x1Style1Provider.class, R.layout.appwidget_weather_4x1_style1},
            {WeatherAppWidget2x2Style1Provider.class, R.layout.appwidget_weather_2x2_style1},
            {WeatherAppWidget1x1Style1Provider.class, R.layout.appwidget_weather_1x1_style1},
            {WeatherAppWidgetLunarProvider.class, R.layout.appwidget_weather_lunar},
    };

    @SuppressWarnings("unchecked")
    private View show(int i) {
        return widgets.getViewFor(widgets.createWidget((Class<? extends AppWidgetProvider>) ALL[i][0], (int) ALL[i][1]));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void eachWidgetShowsTheCachedWeather() {
        WidgetUpdater.INSTANCE.saveWidgetData(CACHED);
        for (int i = 0; i < 2; i++) { // 4x3 styles 1 and 2
            View v = show(i);
            assertEquals("11晴", text(v, R.id.tv_weather_desc));
            assertEquals("4/17", text(v, R.id.tv_today_temperature_range));
            assertEquals("6/20", text(v, R.id.tv_tomorrow_temperature_range));
            assertEquals("3/16", text(v, R.id.tv_after_tomorrow_temperature_range));
        }
        View s3 = show(2);
        assertEquals("11", text(s3, R.id.tv_temperature));
        assertEquals("3/16", text(s3, R.id.tv_after_tomorrow_temperature_range));
        View w42 = show(3);
        assertEquals("晴", text(w42, R.id.tv_weather_desc));
        assertEquals("11", text(w42, R.id.tv_temperature));
        View w41 = show(4);
        assertEquals("11", text(w41, R.id.tv_temperature));
        assertEquals("晴", text(w41, R.id.tv_weather_desc));
        View w22 = show(5);
        assertEquals("11", text(w22, R.id.tv_temperature));
        assertEquals("6/20", text(w22, R.id.tv_tomorrow_temperature_range));
        assertEquals("小雨", text(w22, R.id.tv_tomorrow_temperature_desc));
        assertEquals("11", text(show(6), R.id.tv_temperature));
        assertEquals("晴 11", text(show(7), R.id.tv_weather_desc));
    }

    @Test
    public void withoutCachedWeatherTheWidgetShowsNone() {
        KeyValueStore.Companion.putString(WidgetUpdater.dataKey, "");
        assertEquals("", text(show(0), R.id.tv_weather_desc));
    }

    @Test
    public void savedWeatherRefreshesTheWidgetsOnTheScreen() {
        KeyValueStore.Companion.putString(WidgetUpdater.dataKey, "");
        int id = widgets.createWidget(WeatherAppWidget1x1Style1Provider.class, R.layout.appwidget_weather_1x1_style1);
        assertEquals(1, WidgetUpdater.INSTANCE.countAppWidgets());
        WidgetUpdater.INSTANCE.saveWidgetData(CACHED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("11", text(widgets.getViewFor(id), R.id.tv_temperature));
    }

    /** Each start of the main process while a widget exists keeps the one periodic refresh worker. */
    @Test
    public void theRefreshWorkerIsScheduledOnceHoweverOftenTheAppStarts() throws Exception {
        widgets.createWidget(WeatherAppWidget1x1Style1Provider.class, R.layout.appwidget_weather_1x1_style1);
        ReflectionHelpers.callInstanceMethod(app, "scheduleWidgetUpdates");
        int scheduled = workers();
        ReflectionHelpers.callInstanceMethod(app, "scheduleWidgetUpdates");
        assertEquals(scheduled, workers());
    }

    private int workers() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosByTag(WeatherAppWidgetWorker.class.getName()).get().size();
    }

    @Test
    public void aClickOnAWidgetOpensTheMainScreen() {
        WidgetUpdater.INSTANCE.saveWidgetData(CACHED);
        for (int i = 0; i < ALL.length; i++) {
            show(i).findViewById(R.id.rl_appwidget).performClick();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            assertTrue(intent.getBooleanExtra("", false)); // "opened from a widget" (its key is a hidden string)
        }
    }
}
