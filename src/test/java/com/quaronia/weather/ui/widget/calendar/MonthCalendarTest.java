package com.quaronia.weather.ui.widget.calendar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalendarUtil;
import unnamed.ConvertedDate;
import unnamed.LunarConverter;

/** Picking dates in the calendar tab's month view, and the lunar/solar conversions of its date dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonthCalendarTest {
    private static final int WIDTH = 700;
    private static final int HEIGHT = 600;
    private BaseCalendar calendar;
    private final List<String> changes = new ArrayList<>();

    @Before
    public void setUp() {
        calendar = new BaseCalendar(RuntimeEnvironment.getApplication(), null);
        calendar.layout(0, 0, WIDTH, HEIGHT);
        calendar.setOnCalendarChangedListener((c, year, month, date, behavior) ->
                changes.add(year + "/" + month + " " + date + " " + behavior));
    }

    private void touch(float downX, float downY, float upX, float upY) {
        long t = SystemClock.uptimeMillis();
        calendar.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, downX, downY, 0));
        calendar.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, upX, upY, 0));
    }

    private String last() {
        return changes.get(changes.size() - 1);
    }

    @Test
    public void swipingTurnsMonthsAndYearsKeepingTheDay() {
        calendar.setDate(2025, 1, 31);
        assertEquals("2025/1 2025-01-31 API", last());
        touch(600, 300, 100, 300);
        assertEquals("2025/2 2025-02-28 PAGE", last());
        calendar.setDate(2025, 12, 15);
        touch(600, 300, 100, 300);
        assertEquals("2026/1 2026-01-15 PAGE", last());
        touch(100, 300, 600, 300);
        assertEquals("2025/12 2025-12-15 PAGE", last());
    }

    @Test
    public void tappingADayOfTheNextMonthTurnsThePage() {
        calendar.setDate(2025, 1, 10);
        // January 2025 starts on a Wednesday: the grid starts Sunday 2024-12-29, its last cell is 2025-02-08
        touch(WIDTH - 10, HEIGHT - 10, WIDTH - 10, HEIGHT - 10);
        assertEquals("2025/2 2025-02-08 CLICK_PAGE", last());
        touch(15, 15, 15, 15);
        assertEquals("2025/1 2025-01-26 CLICK_PAGE", last());
        touch(WIDTH / 2f, 2.5f * HEIGHT / 6, WIDTH / 2f, 2.5f * HEIGHT / 6);
        assertEquals("2025/1 2025-01-15 CLICK", last());
        assertEquals(new LocalDate(2025, 1, 15), calendar.getSelectedDate());
    }

    @Test
    public void theMonthIsDrawnWithItsLunarDays() {
        calendar.setDate(2025, 1, 29);
        calendar.draw(new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void lunarDatesOfTheDateDialogConvertToSolarDays() {
        // the first day of the first lunar month of 2025 (picked as day index 0) is 2025-01-29
        ConvertedDate newYear = LunarConverter.toLunar(2025, 1, 0);
        assertEquals(2025, newYear.getSolarYear2());
        assertEquals(1, newYear.getSolarMonth2());
        assertEquals(29, newYear.getSolarDay2());
        // an index past the end of a 29-day month picks its last day: lunar 2025/2 ends on 2025-03-28
        ConvertedDate monthEnd = LunarConverter.toLunar(2025, 2, 29);
        assertEquals(29, monthEnd.getLunarDay2());
        assertEquals(3, monthEnd.getSolarMonth2());
        assertEquals(28, monthEnd.getSolarDay2());
        // and back: 2024-12-31 is lunar 2024/12/1
        ConvertedDate lunar = CalendarUtil.toCalendarDay(2024, 12, 31);
        assertEquals(2024, lunar.getLunarYear());
        assertEquals(12, lunar.getLunarMonth2());
        assertEquals(1, lunar.getLunarDay2());
    }
}
