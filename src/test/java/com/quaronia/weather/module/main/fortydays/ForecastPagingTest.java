package com.quaronia.weather.module.main.fortydays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.quaronia.weather.R;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter;
import com.quaronia.weather.module.main.fortydays.adapter.FntqWeather40PageAdapter;
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.WeatherHolder;

/** The rules the 40-day month pages and the 15-day date strip rest on. */
@RunWith(RobolectricTestRunner.class)
public class ForecastPagingTest {
    private final Gson gson = new Gson();

    /** Pages are three weeks from the Sunday of today's week; the forecasts run on from today's cell; empty pages are dropped. */
    @Test
    public void fortyDayPagesStartOnThisWeeksSundayAndHoldTheForecastsFromToday() throws InterruptedException {
        List<Forecast40DayWeatherDb> forecasts = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            forecasts.add(gson.fromJson("{\"cityCode\":\"101010100\",\"date\":\"d" + i + "\"}", Forecast40DayWeatherDb.class));
        }
        FortyDaysViewModel vm = new FortyDaysViewModel();
        vm.setCityCode("101010100");
        vm.setupCalendar(forecasts);
        for (int waited = 0; vm.getGroupedForecasts().isEmpty() && waited < 5000; waited += 20) Thread.sleep(20);

        Calendar today = Calendar.getInstance();
        int todayCell = today.get(Calendar.DAY_OF_WEEK) - 1;
        List<WeatherHolder> cells = new ArrayList<>();
        List<List<WeatherHolder>> pages = vm.getGroupedForecasts();
        assertEquals((todayCell + 40 + 20) / 21, pages.size());
        for (List<WeatherHolder> page : pages) {
            assertEquals(21, page.size());
            cells.addAll(page);
        }
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), cells.get(todayCell).getCityName());
        for (int i = 0; i < todayCell; i++) assertNull(cells.get(i).getForecastDb());
        for (int i = 0; i < 40; i++) assertSame(forecasts.get(i), cells.get(todayCell + i).getForecastDb());
    }

    /** The 15-day date strip marks the chosen day; a day index outside the list leaves the mark where it is. */
    @Test
    public void fifteenDayStripIgnoresDayIndexesOutsideTheList() {
        FifteenDaysDetailDateAdapter adapter = new FifteenDaysDetailDateAdapter();
        List<Forecast15DayWeatherDb> days = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            days.add(gson.fromJson("{\"cityCode\":\"101010100\",\"date\":\"2024-05-0" + i + "\"}", Forecast15DayWeatherDb.class));
        }
        RecyclerView strip = new RecyclerView(RuntimeEnvironment.getApplication());
        strip.setLayoutManager(new LinearLayoutManager(strip.getContext(), RecyclerView.HORIZONTAL, false));
        strip.setItemAnimator(null);
        strip.setAdapter(adapter);
        adapter.setNewData(days);
        adapter.setSelectedPosition(2);
        assertEquals(2, marked(strip));
        adapter.setSelectedPosition(3);
        adapter.setSelectedPosition(-1);
        assertEquals(2, marked(strip));
        adapter.setSelectedPosition(0);
        assertEquals(0, marked(strip));
    }

    /** A month page asked for again is the one already made, refreshed with its forecasts. */
    @Test
    public void fortyDayPageAdapterReusesThePageItMade() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<List<WeatherHolder>> pages = Arrays.asList(new ArrayList<>(), new ArrayList<>());
        FntqWeather40PageAdapter adapter = new FntqWeather40PageAdapter(host, pages, holder -> kotlin.Unit.INSTANCE);
        assertSame(adapter.createFragment(1), adapter.createFragment(1));
    }

    private static int marked(RecyclerView strip) {
        strip.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 2000, 200);
        int marked = -1;
        for (int i = 0; i < strip.getChildCount(); i++) {
            View item = strip.getChildAt(i);
            if (item.findViewById(R.id.tv_week).getAlpha() == 1f) {
                assertEquals(-1, marked);
                marked = strip.getChildAdapterPosition(item);
            }
        }
        assertTrue(strip.getChildCount() == 3);
        return marked;
    }
}
