package com.quaronia.weather.module.main.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.comment.vm.CommentVM;
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter;
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter;
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ResourceEntry;
import unnamed.WeatherData;

/** Rules the settings part's pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {

    @Test
    public void feedbackSendsTheChosenWeatherAndTemperatureTheFirstUntilAnotherIsPicked() {
        WeatherFeedbackIconAdapter icons = new WeatherFeedbackIconAdapter();
        icons.setNewData(new ArrayList<>(Arrays.asList(new ResourceEntry(1, "sunny"), new ResourceEntry(2, "rain"))));
        WeatherFeedbackTempAdapter temps = new WeatherFeedbackTempAdapter();
        temps.setNewData(new ArrayList<>(Arrays.asList(new WeatherData("cold", "<5"), new WeatherData("mild", "5~8"))));
        assertEquals("sunny", icons.getSelectedItem().getLabel());
        assertEquals("<5", temps.getSelectedItem().getTemperatureAreaValue());
        icons.setSelectedPosition(1);
        temps.setSelectedPosition(1);
        assertEquals("rain", icons.getSelectedItem().getLabel());
        assertEquals("5~8", temps.getSelectedItem().getTemperatureAreaValue());
    }

    @Test
    public void aCommentKeepsThePicturesPickedUntilOneIsRemoved() {
        CommentVM vm = new CommentVM();
        vm.addImage("/a.jpg");
        vm.addImage("/b.jpg");
        ShadowLooper.idleMainLooper();
        vm.removeImage("/a.jpg");
        ShadowLooper.idleMainLooper();
        List<String> left = vm.getImagePaths().getValue();
        assertEquals(Arrays.asList("/b.jpg"), left);
    }

    @Test
    public void aWidgetBannerPageReusedAfterTheAnimatedStyleShowsItsImage() {
        AppWidgetBannerAdapter adapter = new AppWidgetBannerAdapter();
        BaseViewHolder<Integer> holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.getData().addAll(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7));
        adapter.onBindViewHolder(holder, 5);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.findViewById(R.id.iv_appwidget_banner).getVisibility());
        assertEquals(View.GONE, holder.findViewById(R.id.lav_appwidget_banner).getVisibility());
    }
}
