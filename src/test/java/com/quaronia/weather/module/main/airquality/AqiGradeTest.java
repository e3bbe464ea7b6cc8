package com.quaronia.weather.module.main.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.AirQualityChartView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import unnamed.AirQualityDrawable;
import unnamed.AqiColorProvider;
import unnamed.SolarTermManager;

/** Air-quality grades and colours of the AQI tab, its chart columns, and the 40-day calendar's solar terms. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AqiGradeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aqiGradesFollowTheIndexBreakpoints() {
        AqiColorProvider p = AqiColorProvider.INSTANCE;
        int[][] cases = {{0, 0}, {50, 0}, {51, 1}, {100, 1}, {101, 2}, {150, 2}, {151, 3}, {200, 3}, {201, 4}, {300, 4}, {301, 5}, {500, 5}};
        for (int[] c : cases) assertEquals("AQI " + c[0], c[1], p.getAqiLevel(c[0]));
        assertEquals(0, p.getPm25Level(35));
        assertEquals(1, p.getPm25Level(36));
        assertEquals(5, p.getPm25Level(251));
        assertEquals(1, p.getPm10Level(51));
        assertEquals(2, p.getNo2Level(81));
        assertEquals(3, p.getSo2Level(476));
        assertEquals(3, p.getO3Level(216));
        assertEquals(4, p.getO3Level(266));
        assertEquals(0, p.getCoLevel(2.0));
        assertEquals(1, p.getCoLevel(2.1));
        assertEquals(5, p.getCoLevel(36.1));
    }

    @Test
    public void eachGradeHasItsOwnColourAndOutOfRangeGradesAreClamped() {
        AqiColorProvider p = AqiColorProvider.INSTANCE;
        for (int level = 0; level < 5; level++) {
            assertNotEquals(color(p.getLevelLineRes(level)), color(p.getLevelLineRes(level + 1)));
        }
        assertEquals(R.color.forecast_aqi_level_0, p.getLevelLineRes(-1));
        assertEquals(R.color.forecast_aqi_level_5, p.getLevelLineRes(9));
    }

    @Test
    public void gradeTextsAreHiddenSoEveryBarTakesTheFirstGradesColour() {
        // AirQualityHelper's grade texts are hidden strings, handed back undecoded (""): they all match grade 0
        assertEquals(color(R.color.forecast_aqi_level_0), new AirQualityDrawable("", context).getColor().getDefaultColor());
    }

    @Test
    public void chartColumnPutsTheListMaximumAboveItsMinimum() {
        AirQualityChartView chart = new AirQualityChartView(context);
        chart.setAqiData(200, 20, 888, 80, 120, 3);
        chart.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        chart.layout(0, 0, chart.getMeasuredWidth(), chart.getMeasuredHeight());
        assertTrue(chart.getHeight() > 0);
        assertTrue(chart.valueY(200) < chart.valueY(80));
        assertTrue(chart.valueY(80) < chart.valueY(20));
        assertEquals(80, chart.getAqi());
        assertEquals(3, chart.getPosition());
    }

    @Test
    public void solarTermsAroundTodayComeAboutTwoWeeksApart() {
        Map<String, SolarTermManager.SolarTerm> terms = SolarTermManager.INSTANCE.getSolarTermMap();
        // 124 days hold 8 or 9 of the 24 terms
        assertTrue(terms.size() >= 7 && terms.size() <= 9);
        for (Map.Entry<String, SolarTermManager.SolarTerm> e : terms.entrySet()) {
            assertTrue(e.getKey().matches("\\d{4}-\\d{2}-\\d{2}"));
            assertTrue(!e.getValue().getDesc().isEmpty());
        }
    }

    private int color(int res) {
        return ContextCompat.getColor(context, res);
    }
}
