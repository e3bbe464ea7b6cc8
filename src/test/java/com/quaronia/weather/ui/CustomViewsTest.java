package com.quaronia.weather.ui;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
