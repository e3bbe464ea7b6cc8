package com.quaronia.weather.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo;
import java.util.List;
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

    /** A reminder kept while the app was in the background is shown once the service connects, and not again at the next start. */
    @Test
    public void aReminderShownWhenTheServiceConnectsIsNotShownAgainAtTheNextStart() throws InterruptedException {
        Robolectric.buildActivity(Activity.class).setup(); // the app is in the foreground
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, WeatherReminderService.class);
        WeatherReminderService service = start();
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(null));
        WeatherReminderServiceMgr mgr = WeatherReminderServiceMgr.INSTANCE;
        LifecycleOwner process = ProcessLifecycleOwner.get();
        mgr.bindWeatherService();
        shadowOf(Looper.getMainLooper()).idle();
        List<ServiceConnection> connections = shadowOf(app).getBoundServiceConnections();
        ServiceConnection connection = connections.get(connections.size() - 1);
        connection.onServiceDisconnected(name);

        mgr.onStateChanged(process, Lifecycle.Event.ON_STOP);
        mgr.deliverInfo(info, true); // kept until the app comes to the front
        mgr.onStateChanged(process, Lifecycle.Event.ON_START);
        connection.onServiceConnected(name, service.onBind(null));
        assertEquals(WeatherReminderService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());

        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        Thread.sleep(2100); // past the reminder's debounce, which counts the wall clock
        mgr.onStateChanged(process, Lifecycle.Event.ON_STOP);
        mgr.onStateChanged(process, Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isForegroundStopped());
    }
}
