package com.quaronia.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview;
import com.quaronia.weather.ui.widget.weather.AqiCircleBarView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own views, built alone, measured and laid out. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theScrollViewReportsThatItCanScrollItsWideContent() {
        CusHorizontalScrollView scroll = new CusHorizontalScrollView(context);
        LinearLayout content = new LinearLayout(context);
        content.addView(new View(context), new LinearLayout.LayoutParams(1000, 100));
        scroll.addView(content);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 300, 100);
        assertTrue(scroll.canScrollInDirection(ViewPager2.ORIENTATION_HORIZONTAL, -1f));
    }

    @Test
    public void theAqiArcSetBeforeMeasureDrawsItsProgress() {
        AqiCircleBarView bar = new AqiCircleBarView(context, Robolectric.buildAttributeSet().build());
        bar.setProgress(250);
        bar.measure(0, 0);
        List<Float> sweeps = new ArrayList<>();
        bar.draw(new Canvas() {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                sweeps.add(sweepAngle);
            }
        });
        assertEquals(sweeps.get(0) / 2, sweeps.get(1), 0.01f);
    }

    @Test
    public void theAqiArcShownRedrawsWithItsNewProgress() {
        AqiCircleBarView bar = new AqiCircleBarView(context, Robolectric.buildAttributeSet().build());
        bar.measure(0, 0);
        List<Shader> shaders = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
                shaders.add(paint.getShader());
            }
        };
        bar.draw(canvas);
        shadowOf(bar).clearWasInvalidated();
        bar.setProgress(400);
        assertTrue(shadowOf(bar).wasInvalidated());
        bar.draw(canvas);
        assertNotSame(shaders.get(1), shaders.get(3));
    }

    @Test
    public void theHomeScrollViewStopsAtItsLimitAndReportsTheBottom() {
        CoordinatorScrollview scroll = new CoordinatorScrollview(context);
        View content = new View(context);
        content.setMinimumHeight(1000);
        scroll.addView(content);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 300, 300);
        scroll.setMaxScrollY(100);
        List<String> events = new ArrayList<>();
        scroll.setBottomListener(new CoordinatorScrollview.BottomListener() {
            @Override
            public void onReachedBottom() {
                events.add("bottom");
            }

            @Override
            public void onLeftBottom() {
                events.add("left");
            }
        });
        int[] consumed = new int[2];
        scroll.onNestedPreScroll(content, 0, 150, consumed, ViewCompat.TYPE_TOUCH);
        assertEquals(100, scroll.getScrollY());
        assertEquals(100, consumed[1]);
        assertEquals(List.of("bottom"), events);
    }
}
