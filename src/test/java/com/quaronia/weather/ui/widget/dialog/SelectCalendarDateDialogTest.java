package com.quaronia.weather.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calendar tab's date dialog: picking a solar date in another month and year, and a lunar date. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectCalendarDateDialogTest {
    private final List<String> picked = new ArrayList<>();

    private View open(int year, int month, int day) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> years = new ArrayList<>();
        for (int y = 1995; y <= 2055; y++) years.add(y);
        List<Integer> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) months.add(m);
        SelectCalendarDateDialog dialog = new SelectCalendarDateDialog(activity, year, month, day, years, months,
                (isLunar, y, m, d) -> picked.add(isLunar + " " + y + "/" + m + "/" + d));
        dialog.showPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getContentView();
    }

    @Test
    public void aSolarDayInAShorterMonthOfTheNextYearIsItsLastDay() {
        View content = open(2025, 1, 31);
        ((WheelView) content.findViewById(R.id.nwv_year)).scrollTo(2026 - 1995);
        ((WheelView) content.findViewById(R.id.nwv_month)).scrollTo(1);
        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals("false 2026/2/28", picked.get(0));
    }

    @Test
    public void aLunarDateIsPassedAsTheIndexOfItsDay() {
        View content = open(2025, 3, 1);
        content.findViewById(R.id.rb_lunar).performClick();
        ((WheelView) content.findViewById(R.id.nwv_date)).scrollTo(14);
        content.findViewById(R.id.tv_confirm).performClick();
        // 2025-03-01 is lunar 2025/2/2: the lunar wheels start on its year and month
        assertEquals("true 2025/2/14", picked.get(0));
    }

    @Test
    public void aLunarMonthPlacedOnTheShortSecondMonthOffersItsTwentyNinthDay() {
        View content = open(2025, 3, 1);
        content.findViewById(R.id.rb_lunar).performClick();
        ((WheelView) content.findViewById(R.id.nwv_date)).scrollTo(28);
        content.findViewById(R.id.tv_confirm).performClick();
        // lunar 2025/2 has 29 days, the solar February 2025 only 28
        assertEquals("true 2025/2/28", picked.get(0));
    }
}
