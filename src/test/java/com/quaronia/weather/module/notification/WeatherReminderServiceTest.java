package com.quaronia.weather.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

/** The resident weather notification: the bound service puts the warn city's weather in the foreground. */
@RunWith(RobolectricTestRunner.class)
public class WeatherReminderServiceTest {
    private final WeatherReminderInfo info = new WeatherReminderInfo("3", "16", "晴", 62, "", "11", "北京市海淀区");

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static WeatherReminderService start() {
        return Robolectric.buildService(WeatherReminderService.class).create().get();
    }

    @Test
    public void showsTheReminderAsItsForegroundNotification() {
        Robolectric.buildActivity(Activity.class).setup(); // the app is in the foreground
        WeatherReminderService service = start();
        service.onBind(null).showReminder(info);
        ShadowService shadow = shadowOf(service);
        assertEquals(WeatherReminderService.NOTIFICATION_ID, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("北京市海淀区 11°", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT).startsWith("晴 3~16°"));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
