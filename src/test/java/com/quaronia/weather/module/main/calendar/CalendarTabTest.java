package com.quaronia.weather.module.main.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.nlf.calendar.Solar;
import com.quaronia.weather.AppLauncherAccess;
import com.quaronia.weather.BindingLookupStop;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.calendar.adapter.LunarAdapter;
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar;
import java.util.Arrays;
import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calendar tab (MainActivity tab 3) and the zodiac choice it opens. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    private MainActivity main;
    private CalendarFragment tab;

    @Before
    public void openTab() {
        main = (MainActivity) AppLauncherAccess.launch();
        main.selectTabByIndex(3);
        AppLauncherAccess.idle();
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CalendarFragment) tab = (CalendarFragment) f;
        }
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static String yi(int y, int m, int d) {
        return String.join(" ", Solar.fromYmd(y, m, d).getLunar().getDayYi());
    }

    /** Wait until the tab shows the yi (good activities) of the given day, as the server answered. */
    private void awaitYi(String expected) {
        for (int i = 0; i < 100 && !expected.equals(text(R.id.tv_yi)); i++) AppLauncherAccess.pause();
        assertEquals(expected, text(R.id.tv_yi));
    }

    @Test
    public void theTabShowsTodaysLunarDayWithItsYiAndJi() {
        LocalDate today = LocalDate.now();
        awaitYi(yi(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth()));
        String ji = String.join(" ", Solar.fromYmd(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth()).getLunar().getDayJi());
        assertEquals(ji, text(R.id.tv_ji));
        assertTrue(text(R.id.tv_lunar_date).endsWith(today.getMonthOfYear() + "月" + today.getDayOfMonth() + "日"));
    }

    @Test
    public void aDatePickedInTheDialogShowsItsYiAndJi() {
        LocalDate today = LocalDate.now();
        awaitYi(yi(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth())); // the tab's own first load is in
        tab.onDateSelected(false, 2025, 3, 1);
        awaitYi(yi(2025, 3, 1));
        // a lunar pick (day index 0 of lunar 2025/1) is lunar new year, 2025-01-29
        tab.onDateSelected(true, 2025, 1, 0);
        awaitYi(yi(2025, 1, 29));
        assertEquals(new LocalDate(2025, 1, 29), ((BaseCalendar) main.findViewById(R.id.mc_calendar)).getSelectedDate());
    }

    @Test
    public void turningToALaterMonthLandsOnItsFirstDayAnEarlierOnItsLastAndThisMonthOnToday() {
        BaseCalendar calendar = main.findViewById(R.id.mc_calendar);
        LocalDate today = LocalDate.now();
        LocalDate next = today.plusMonths(1).withDayOfMonth(15);
        calendar.setDate(next.getYear(), next.getMonthOfYear(), 15);
        assertEquals(next.withDayOfMonth(1), calendar.getSelectedDate());
        LocalDate before = today.minusMonths(2).withDayOfMonth(15);
        calendar.setDate(before.getYear(), before.getMonthOfYear(), 15);
        assertEquals(before.dayOfMonth().withMaximumValue(), calendar.getSelectedDate());
        int otherDay = today.getDayOfMonth() == 1 ? 2 : 1;
        calendar.setDate(today.getYear(), today.getMonthOfYear(), otherDay);
        assertEquals(today, calendar.getSelectedDate());
    }

    @Test
    public void setZodiacOpensTheZodiacChoiceWhichStopsAtTheHiddenBindingMethodName() {
        main.findViewById(R.id.iv_set_zodiac).performClick();
        android.content.Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectZodiacActivity.class.getName(), started.getComponent().getClassName());
        BindingLookupStop.assertStopsAtHiddenBindingMethod(SelectZodiacActivity.class, started);
    }

    @Test
    public void eachLunarRowShowsItsOwnDay() {
        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(new LinearLayoutManager(main));
        LunarAdapter adapter = new LunarAdapter();
        list.setAdapter(adapter);
        adapter.setData(Arrays.asList(
                new LunarCalendarResponse(new LunarCalendarResponse.LunarCalendar("初一", "正月初一", "祭祀", "动土")),
                new LunarCalendarResponse(new LunarCalendarResponse.LunarCalendar("初二", "正月初二", "出行", "嫁娶"))));
        list.measure(0, 0);
        list.layout(0, 0, 500, 2000);
        assertEquals("出行", ((TextView) list.getChildAt(1).findViewById(R.id.tv_yi)).getText().toString());
    }
}
