/*
 * Receives Xiaomi MiPush callbacks and keeps their latest values in per-instance fields. Command
 * results update the registration id, alias, topic or time window only when the result code is 0.
 * Notification arrival and pass-through both record the content plus the first non-empty of topic,
 * alias or user account, and pass-through content is also reported. A click with content parses it
 * into a PushMessageInfo and opens MainActivity. A successful registration stores the id in
 * AppContext under the tag 2 and reports it.
 */
package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AdPrefs;
import unnamed.DebugLog;
import unnamed.Logger2;
import unnamed.PushReporter;
import unnamed.StringDecoder;

public class MiMessageReceiver extends PushMessageReceiver {

  /**
   * Set by onCommandResult and onReceiveRegisterResult; it is read only in the registration
   * callback, where it becomes the stored PushId.
   */
  private String mRegId;

  private String mMessage;

  private String mTopic;

  private String mAlias;

  private String mUserAccount;

  private String mStartTime;

  private String mEndTime;

  private String mCommand;

  private String mReason;

  private static final String TAG = StringDecoder.decrypt("", "");

  private long mResultCode = -1;

  @Override
  public void onCommandResult(Context context, MiPushCommandMessage message) {
    String command = message.getCommand();

    List<String> arguments = message.getCommandArguments();
    // The size checks make missing arguments null instead of throwing; for example, a
    // single-argument command yields cmdArg2 == null.
    String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
    String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);

    // The command name is compared with decoded names; a nonzero result code leaves the field's
    // previous value unchanged.
    if (StringDecoder.decrypt("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mRegId = cmdArg1;
      }
    } else if (StringDecoder.decrypt("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mAlias = cmdArg1;
      }
    } else if (StringDecoder.decrypt("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mAlias = cmdArg1;
      }
    } else if (StringDecoder.decrypt("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mTopic = cmdArg1;
      }
    } else if (StringDecoder.decrypt("", "").equals(command)) {
      if (message.getResultCode() == 0L) {
        mTopic = cmdArg1;
      }
    } else if (StringDecoder.decrypt("", "").equals(command)) {
      // This is the only branch that uses two arguments, storing them as the start and end times.
      if (message.getResultCode() == 0L) {
        mStartTime = cmdArg1;
        mEndTime = cmdArg2;
      }
    }
  }

  @Override
  public void onNotificationMessageArrived(Context context, MiPushMessage message) {

    mMessage = message.getContent();
    // Only one source is recorded: topic wins over alias, and alias wins over user account; the
    // others keep their earlier values.
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }

    Logger2.INSTANCE.info(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + mMessage);
  }

  @Override
  public void onNotificationMessageClicked(Context context, MiPushMessage message) {

    DebugLog.log(StringDecoder.decrypt("", "") + message.toString());
    Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + message.getContent());
    Intent intent = new Intent();
    // With empty content, nothing is launched.
    if (!TextUtils.isEmpty(message.getContent())) {
      //打开自定义的Activity
      try {
        PushMessageInfo pushMessage = new Gson().fromJson(message.getContent(), PushMessageInfo.class);
        intent.putExtra(StringDecoder.decrypt("", ""), pushMessage);
        intent.putExtra(StringDecoder.decrypt("", ""), pushMessage.getTitle());
        intent.putExtra(StringDecoder.decrypt("", ""), DateTimeUtils.currentTimeMillis());

        // Logged only when parsing succeeded; a failure logs the exception message instead, and
        // the launch still goes ahead without the message extras.
        DebugLog.log(StringDecoder.decrypt("", "") + pushMessage);

      } catch (Exception e) {
        e.printStackTrace();
        DebugLog.log(TAG, StringDecoder.decrypt("", "") + e.getMessage());
      }

      // The ready flag is cleared before the launch, matching the other push receivers.
      AppContext.instance.updateReady(false);
      intent.putExtra(StringDecoder.decrypt("", ""), true);
      intent.setAction(StringDecoder.decrypt("", ""));

      intent.setClass(context, MainActivity.class);
      // Same rule as the Huawei receiver: 2 when AdPrefs is disabled and 1 when it is enabled.
      int clickType = !AdPrefs.INSTANCE.isEnabled() ? 2 : 1;
      intent.putExtra(StringDecoder.decrypt("", ""), clickType);
      // NEW_TASK is needed when starting from a receiver context, and CLEAR_TOP reuses an existing
      // MainActivity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      context.startActivity(intent);

    }
  }

  @Override
  public void onReceivePassThroughMessage(Context context, MiPushMessage message) {

    mMessage = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }


    // The content is re-encoded with the default charset, and an empty task id is passed because
    // this callback supplies none.
    PushReporter.reportMessage(context, mMessage.getBytes(), message.getMessageId(), "");

  }

  @Override
  public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
    if (StringDecoder.decrypt("", "").equals(command)) {
      // Only a successful registration is stored and reported, under the tag 2.
      if (message.getResultCode() == 0L) {
        mRegId = cmdArg1;

        DebugLog.log(StringDecoder.decrypt("", "") + mRegId);
        PushId pushId = new PushId(2, mRegId);
        AppContext.instance.addPushId(pushId);

        PushReporter.reportClientId(2, mRegId);
      }
    }
  }
}
