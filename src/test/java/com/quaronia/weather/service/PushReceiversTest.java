package com.quaronia.weather.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import com.google.gson.JsonObject;
import com.heytap.msp.push.mode.DataMessage;
import com.huawei.hms.support.api.push.PushReceiver;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTNotificationMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.RobolectricAppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.service.revicer.HuaweiPushRevicer;
import com.quaronia.weather.service.revicer.MiMessageReceiver;
import com.quaronia.weather.service.revicer.NotificationClickReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import unnamed.AdPrefs;
import unnamed.RomDetector;
import weatherserver.WeatherServer;

/** Push channels: client ids reach the app and the server; a notification click opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiversTest {
    private static final String MESSAGE = "{\"title\":\"降温提醒\",\"label\":\"warn\",\"pushSource\":\"getui\"}";
    private final AppContext app = AppContext.instance;
    private WeatherServer server;

    @Before
    public void setUp() throws Exception {
        server = WeatherServer.startForApp();
        app.getPushIds().clear();
    }

    private Intent startedMainScreen() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent;
    }

    /** Click type: 1 with ads on, 2 without (the extras' keys are hidden strings: "" holds the last one put). */
    private static int clickType() {
        return AdPrefs.INSTANCE.isEnabled() ? 1 : 2;
    }

    /** A phone without a maker push channel (what RomDetector finds there: its maker's name) starts Getui with the app. */
    @Test
    @Config(application = NoMakerChannelPhone.class, shadows = GetuiStart.class)
    public void getuiStartsWithTheAppOnAPhoneWithoutAMakerChannel() {
        assertSame(app, GetuiStart.context);
    }

    public static class NoMakerChannelPhone extends RobolectricAppContext {
        @Override
        public void onCreate() {
            RomDetector.romName = Build.MANUFACTURER.toUpperCase(); // the ROM properties are read by a hidden command
            super.onCreate();
        }
    }

    @Implements(PushManager.class)
    public static class GetuiStart {
        static Context context;

        @Implementation
        protected void initialize(Context context) {
            GetuiStart.context = context;
        }
    }

    @Test
    public void getuiClientIdIsKeptOnceAndSentToTheServer() throws Exception {
        GAcceptService service = Robolectric.buildService(GAcceptService.class).create().get();
        service.onReceiveClientId(app, "cid-1");
        service.onReceiveClientId(app, "cid-1");
        assertEquals(Collections.singletonList(new PushId(1, "cid-1")), app.getPushIds());
        assertEquals("cid-1", app.getLatestPushId());
        JsonObject sent = null;
        for (long end = System.currentTimeMillis() + 20_000; sent == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            for (WeatherServer.Recorded request : server.requests()) {
                if (request.json().has("gt_cid") && "cid-1".equals(request.json().get("gt_cid").getAsString())) sent = request.json();
            }
        }
        assertEquals(1, sent.get("gt_type").getAsInt());
    }

    @Test
    public void getuiNotificationClickOpensTheMainScreen() {
        GTNotificationMessage msg = new GTNotificationMessage();
        msg.setContent(MESSAGE);
        msg.setPayload(MESSAGE);
        msg.setTaskId("t1");
        msg.setMessageId("m1");
        Robolectric.buildService(GAcceptService.class).create().get().onNotificationMessageClicked(app, msg);
        assertEquals(MESSAGE, startedMainScreen().getStringExtra("")); // the task payload, put last
    }

    @Test
    public void getuiNotificationClickWithPlainTextContentOpensTheMainScreen() {
        GTNotificationMessage msg = new GTNotificationMessage();
        msg.setContent("明天降温，注意保暖");
        msg.setPayload(MESSAGE);
        Robolectric.buildService(GAcceptService.class).create().get().onNotificationMessageClicked(app, msg);
        assertEquals(MESSAGE, startedMainScreen().getStringExtra(""));
    }

    @Test
    public void huaweiTokenAndNotificationClickReachTheApp() {
        HuaweiPushRevicer receiver = new HuaweiPushRevicer();
        receiver.onReceive(app, new Intent().putExtra(PushReceiver.EXTRA_TOKEN, "hw-token"));
        assertEquals(Collections.singletonList(new PushId(3, "hw-token")), app.getPushIds());
        receiver.onReceive(app, new Intent().putExtra(PushReceiver.EXTRA_EVENT, "NOTIFICATION_OPENED")
                .putExtra("", "[" + MESSAGE + "]"));
        assertEquals(clickType(), startedMainScreen().getIntExtra("", 0));
    }

    @Test
    public void xiaomiRegistrationAndNotificationClickReachTheApp() {
        MiMessageReceiver receiver = new MiMessageReceiver();
        MiPushCommandMessage register = new MiPushCommandMessage();
        register.setCommand(""); // the register command's name is a hidden string
        register.setCommandArguments(List.of("mi-reg"));
        receiver.onReceive(app, new Intent().putExtra(PushMessageReceiver.KEY_MESSAGE, register)
                .putExtra(PushMessageReceiver.MESSAGE_TYPE, PushMessageReceiver.TYPE_REGISTER));
        assertEquals(Collections.singletonList(new PushId(2, "mi-reg")), app.getPushIds());
        MiPushMessage click = new MiPushMessage();
        click.setContent(MESSAGE);
        receiver.onReceive(app, new Intent().putExtra(PushMessageReceiver.KEY_MESSAGE, click)
                .putExtra(PushMessageReceiver.MESSAGE_TYPE, PushMessageReceiver.TYPE_CLICKED));
        assertEquals(clickType(), startedMainScreen().getIntExtra("", 0));
    }

    @Test
    public void oppoDataMessageAndClickBroadcastOpenNothing() {
        DataMessage message = new DataMessage();
        message.setContent(MESSAGE);
        Robolectric.buildService(OPPOPushMessageService.class).create().get().processMessage(app, message);
        new NotificationClickReceiver().onReceive(app, new Intent().putExtra("", new PushMessageInfo("降温提醒", null, null)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
