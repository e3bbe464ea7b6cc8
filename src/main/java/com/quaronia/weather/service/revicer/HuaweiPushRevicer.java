/*
 * Handles events from the Huawei HMS push receiver. When a notification is opened or one of its
 * buttons is clicked, it cancels that notification, takes the first element of a JSON array extra,
 * maps it to a PushMessageInfo, and opens MainActivity with it and a click type derived from
 * AdPrefs. A new token is stored in AppContext and reported under the tag 3. Pass-through messages
 * are only logged, and onPushMsg returns false.
 */
package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.AdPrefs;
import unnamed.DebugLog;
import unnamed.Logger2;
import unnamed.PushReporter;
import unnamed.StringDecoder;

public class HuaweiPushRevicer extends PushReceiver {

  public static final String TAG = StringDecoder.decrypt("", "");

  public static final String ACTION_CLICK = StringDecoder.decrypt("", "");

  public static final String EXTRA_MESSAGE = StringDecoder.decrypt("", "");

  @Override
  public void onEvent(Context context, Event event, Bundle extras) {

    if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
      Logger2.INSTANCE.info(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
      // A missing id defaults to 0, and nothing is cancelled in that case.
      int notifyId = extras.getInt(StringDecoder.decrypt("", ""), 0);
      if (0 != notifyId) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(StringDecoder.decrypt("", ""));
        if (null != manager) {
          manager.cancel(notifyId);
        }
      }
      String message = extras.getString(StringDecoder.decrypt("", ""));
      try {
        // The message extra must be JSON array text; a JSONException skips the launch, but the
        // base onEvent still runs afterwards.
        JSONArray jsonArray = new JSONArray(message);
        // Only the first array element is used; an empty array makes get(0) throw a JSONException.
        Object msgObject = jsonArray.get(0);
        if (msgObject == null) {
          Logger2.INSTANCE.info(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
          super.onEvent(context, event, extras);
          return;
        }

        Intent launchIntent = new Intent();
        try {

          // The element is turned back into text and parsed by Gson; if that fails, MainActivity
          // is still launched, just without the message, title and time extras.
          PushMessageInfo pushMessage = new Gson().fromJson(msgObject.toString(), PushMessageInfo.class);

          launchIntent.putExtra(StringDecoder.decrypt("", ""), pushMessage);
          launchIntent.putExtra(StringDecoder.decrypt("", ""), pushMessage.getTitle());
          launchIntent.putExtra(StringDecoder.decrypt("", ""), DateTimeUtils.currentTimeMillis());

         } catch (Exception e) {
          e.printStackTrace();
          DebugLog.log(TAG, StringDecoder.decrypt("", "") + e.getMessage());
        }


        DebugLog.log(StringDecoder.decrypt("", "") + msgObject);

        launchIntent.setClass(context, MainActivity.class);
        // For example, with AdPrefs disabled the click type is 2, and with it enabled the click
        // type is 1.
        int clickType = !AdPrefs.INSTANCE.isEnabled() ? 2 : 1;
        AppContext.instance.updateReady(false);
        launchIntent.putExtra(StringDecoder.decrypt("", ""), clickType);
        // CLEAR_TOP reuses an existing MainActivity instance and removes any activities above it.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(launchIntent);

      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // Runs for every event, including after a launch, so the base receiver still sees each event.
    super.onEvent(context, event, extras);
  }

  @Override
  public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {

    try {
      //推送消息
      String content = StringDecoder.decrypt("", "") + new String(msg, StringDecoder.decrypt("", ""));

      Log.w(TAG, content);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  public void onToken(Context context, String token, Bundle extras) {
    DebugLog.log(StringDecoder.decrypt("", "") + token);
    // The tag 3 sets this token apart from the Getui (1) and Mi (2) ids sent to the same
    // AppContext and PushReporter calls.
    PushId pushId = new PushId(3, token);
    AppContext.instance.addPushId(pushId);
    PushReporter.reportClientId(3, token);
  }

  @Override
  public void onPushState(Context context, boolean pushState) {
  }
}
