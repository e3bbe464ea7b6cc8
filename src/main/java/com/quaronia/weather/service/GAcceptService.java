/*
 * Receives callbacks from the Getui push SDK. Each pass-through message is tracked for analytics,
 * resets the app's ready flag, is reported and logged, and is then acknowledged with
 * FEEDBACK_ID_RECEIVED. A new client id is stored in AppContext and reported under the tag 1. A
 * notification click parses the notification payload into a PushMessageInfo, starts MainActivity
 * with it, and is acknowledged with FEEDBACK_ID_CLICKED. The online-state, command-result,
 * service-pid and notification-arrived callbacks do nothing.
 */
package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.DebugLog;
import unnamed.PushReporter;
import unnamed.StringDecoder;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class GAcceptService extends GTIntentService {

    /**
     * 接收透传消息
     *
     * @param msg payload为消息的内容，格式为byte[]
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {

        // The analytics hook runs first, before the payload is read or reported.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);

        byte[] payload = msg.getPayload(); // 获取透传（payload）数据

        // The ready flag is cleared before reporting, as the other push receivers also do before
        // handling a message.
        AppContext.instance.updateReady(false);
        PushReporter.reportMessage(context, payload, msg.getMessageId(), msg.getTaskId());

        // The bytes are decoded with the platform default charset for logging only.
        DebugLog.log(StringDecoder.decrypt("", "") + new String(payload));

        // 发送消息已收到回视
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), FEEDBACK_ID_RECEIVED);
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.e(TAG, StringDecoder.decrypt("", "") + clientId);

        // The same tag and id go to both AppContext and PushReporter; the Mi receiver uses tag 2
        // and the Huawei receiver uses tag 3.
        PushId pushId = new PushId(1, clientId);
        AppContext.instance.addPushId(pushId);

        PushReporter.reportClientId(1, clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    /**
     * 通知到达
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    /**
     * 通知点击
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {

        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);

        // With empty content, no activity is started, but the click feedback below is still sent.
        if (msg != null && !TextUtils.isEmpty(msg.getContent())) {

            PushMessageInfo pushMessageInfo = null;
            try {
                pushMessageInfo = new Gson().fromJson(msg.getContent(), PushMessageInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (pushMessageInfo != null) {
                pushMessageInfo.getLabel();
                pushMessageInfo.getTitle();
                pushMessageInfo.getPushSource();
            }

            Intent intent = new Intent();
            // The launch intent is built from the notification payload string, not from its
            // content, and that raw string is also attached as an extra.
            String taskId = msg.getPayload();

            // If parsing throws, or getTitle fails because the result is null, the exception is
            // only logged and no activity is started.
            try {
                PushMessageInfo pushMessage = new Gson().fromJson(taskId, PushMessageInfo.class);
                intent.putExtra(StringDecoder.decrypt("", ""), pushMessage);
                intent.putExtra(StringDecoder.decrypt("", ""), pushMessage.getTitle());
                // Records the time of the click alongside the parsed message.
                intent.putExtra(StringDecoder.decrypt("", ""), DateTimeUtils.currentTimeMillis());
                intent.putExtra(StringDecoder.decrypt("", ""), taskId);
                intent.setClass(context, MainActivity.class);

                intent.setAction(StringDecoder.decrypt("", ""));
                // NEW_TASK is required because the activity is started from a service context
                // rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The ready flag is cleared just before MainActivity launches, so the activity
                // starts with it false.
                AppContext.instance.updateReady(false);
                context.startActivity(intent);

            } catch (Exception e) {
                e.printStackTrace();
                Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            }

        }

        // 发送消息操作回视
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), FEEDBACK_ID_CLICKED);
    }

    /**
     * These ids are passed to sendFeedbackMessage: FEEDBACK_ID_RECEIVED when a pass-through
     * message arrives and FEEDBACK_ID_CLICKED after a notification click.
     */
    public static final int FEEDBACK_ID_RECEIVED = 90010;
    public static final int FEEDBACK_ID_CLICKED = 90011;
}
