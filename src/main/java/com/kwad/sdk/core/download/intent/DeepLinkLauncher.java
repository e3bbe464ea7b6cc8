/*
 * Tries to open a deep link URL. It builds an intent with the URL as data and the NEW_TASK flag,
 * and asks the PackageManager whether any activity handles it. If one does, it starts that
 * activity, and it reports each stage to a LaunchListener. It returns 1 when the activity is
 * started, 0 for an empty URL, a null context or no handler, and -1 when anything throws. open is
 * the same call with a listener that does nothing.
 */
package com.kwad.sdk.core.download.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.log.SdkLogger;

import java.util.List;

import unnamed.StringDecoder;

public final class DeepLinkLauncher {

    /**
     * Callbacks come in this order: onPreStart, then either onStart and onSuccess or onNoActivity.
     * onError comes if any step throws, including a callback. An empty URL or null context returns
     * 0 before any callback.
     */
    public static int launch(
            final Context context,
            final String deepLinkUrl,
            @NonNull LaunchListener listener
    ) {
        if (TextUtils.isEmpty(deepLinkUrl) || context == null) {
            return 0;
        }
        try {
            listener.onPreStart();
            SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deepLinkUrl);
            final Uri deepLinkUri = Uri.parse(deepLinkUrl);
            final Intent deepLinkIntent = new Intent();
            deepLinkIntent.setAction(StringDecoder.decode("", ""));
            deepLinkIntent.setData(deepLinkUri);
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            deepLinkIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //直接启动
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentActivities(
                    deepLinkIntent, PackageManager.MATCH_DEFAULT_ONLY
            );
            // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the same set
            // an implicit startActivity can resolve.
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                listener.onStart();
                context.startActivity(deepLinkIntent);
                // Means only that startActivity returned without throwing.
                listener.onSuccess();
                return 1;
            } else {
                listener.onNoActivity();
                return 0;
            }
        } catch (Throwable t) {
            // Catches Throwable, so Errors and exceptions from listener callbacks also give -1.
            listener.onError(t);
            return -1;
        }
    }

    public static int open(final Context context, final String url) {
        return launch(context, url, new EmptyListener());
    }

    /**
     * 唤起监听器
     */
    public interface LaunchListener {

        public void onPreStart();  // 开始唤端前的回调

        public void onStart();  // 发起唤起的回调

        public void onSuccess();  // 唤端成功

        public void onNoActivity();  // 手机中没有相应 activity

        public void onError(Throwable e);  // 唤端失败
    }

    /**
     * A listener that does nothing. onPreStart and onNoActivity are final, so subclasses can
     * override only onStart, onSuccess and onError.
     */
    public static class EmptyListener implements LaunchListener {
        @Override
        public final void onPreStart() {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess() {

        }

        @Override
        public final void onNoActivity() {

        }

        @Override
        public void onError(Throwable e) {

        }
    }


}
