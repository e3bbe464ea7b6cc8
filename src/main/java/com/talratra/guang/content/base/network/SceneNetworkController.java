/*
 * Requests a scene's configuration from the server by scene id and maps the JSON reply into a
 * SceneConfig. Each fetch method puts the scene id and one fixed field into a JSON body, builds a
 * RequestTask through the base controller's builder with a URL from buildUrl, and passes it to
 * executeRequest along with a Mapper whose apply casts its input to JSONObject and fills a
 * SceneConfig. The task given to executeRequest is the one returned, so callers follow the result
 * through it. The two fetch methods differ only in that the second also writes the reply to the
 * Android error log.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestTask;
import unnamed.ContentSdkLogger;
import unnamed.Mapper;
import unnamed.StringDecoder;

/**
 * 根据场景id向服务端请求场景配置（广告位等信息）
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(Context context) {
        super(context);
    }

    /**
     * Builds and starts one scene-config request; a new body, URL and task are made on every call,
     * so repeated calls send repeated requests.
     */
    public RequestTask<SceneConfig> fetchSceneConfig(final String sceneId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // With org.json, putting a null sceneId removes the key instead of storing null, so
            // the body would carry only the fixed field.
            jsonObject.put(StringDecoder.decode("", ""), sceneId);
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            // A JSON failure is only logged; the request is still built and sent with whatever
            // fields were put before it.
            ContentSdkLogger.logThrowableOnly(e);
        }

        String url = buildUrl(StringDecoder.decode("", ""));
        RequestTask<SceneConfig> request = createRequest()
                .setBody(jsonObject)
                .setUrl(url)
                .setMethod(1)
                .build();
        // The anonymous Mapper captures url and sceneId from this call, so each request maps its
        // reply against its own scene id.
        executeRequest(request, new Mapper() {
            public SceneConfig parseConfig(JSONObject data) {
                SceneConfig config = new SceneConfig();
                // A null reply yields a blank SceneConfig whose sceneId is also left unset, since
                // the assignment below is skipped.
                if (data == null) {
                    return config;
                }

                // The check keeps the message string from being built when debug logging is off.
                if (ContentSdkLogger.isEnabled()) {
                    ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + data.toString());
                }

                // optString returns an empty string for a missing key, so these fields are never
                // null after a non-null reply.
                config.adId = data.optString(StringDecoder.decode("", ""));
                config.adInsertId = data.optString(StringDecoder.decode("", ""));
                config.placeId = data.optString(StringDecoder.decode("", ""));
                config.id = data.optString(StringDecoder.decode("", ""));
                config.platformName = data.optString(StringDecoder.decode("", ""));
                // The scene id comes from the caller's argument, not from the reply.
                config.sceneId = sceneId;
                return config;
            }

            @Override
            public Object apply(Object o) {
                // Input that is not a JSONObject makes this cast throw ClassCastException; null
                // passes the cast and reaches the null branch.
                return parseConfig((JSONObject) o);
            }
        });
        return request;
    }

    /**
     * 与 fetchSceneConfig 相同，另外会将返回的数据输出到日志
     */
    public RequestTask<SceneConfig> fetchSceneConfigWithLog(final String sceneId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), sceneId);
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            ContentSdkLogger.logThrowableOnly(e);
        }

        String url = buildUrl(StringDecoder.decode("", ""));
        RequestTask<SceneConfig> request = createRequest()
                .setBody(jsonObject)
                .setUrl(url)
                .setMethod(1)
                .build();
        executeRequest(request, new Mapper() {
            public SceneConfig parseConfig(JSONObject data) {
                SceneConfig config = new SceneConfig();
                if (data == null) {
                    return config;
                }

                if (ContentSdkLogger.isEnabled()) {
                    ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + url
                            + StringDecoder.decode("", "") + data.toString());
                }

                // Unlike the debug message above, this error-level log is written whether or not
                // ContentSdkLogger is enabled.
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + data.toString());

                config.adId = data.optString(StringDecoder.decode("", ""));
                config.adInsertId = data.optString(StringDecoder.decode("", ""));
                config.placeId = data.optString(StringDecoder.decode("", ""));
                config.id = data.optString(StringDecoder.decode("", ""));
                config.platformName = data.optString(StringDecoder.decode("", ""));
                config.sceneId = sceneId;
                return config;
            }

            @Override
            public Object apply(Object o) {
                return parseConfig((JSONObject) o);
            }
        });
        return request;
    }

    @Override
    public String getServerUrl() {
        // The server URL is whatever ErrorUtils.emptyText() returns.
        return ErrorUtils.emptyText();
    }

    @CallSuper
    @Override
    public void destroy() {
        // Only forwards to the base class; the class is final, so no subclass can rely on this
        // override.
        super.destroy();
    }

    @Override
    public String getChannelName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Lifecycle events are passed straight to the base controller with no extra handling.
        super.onStateChanged(source, event);
    }

}
