/*
 * Builds two request tasks: one for a list of platform keys and one for a content config. The
 * platform-key response carries an encrypted field that is decrypted, parsed as a JSON array and
 * mapped into a map of ContentPlatformKey. The config response is parsed with fastjson into
 * ContentConfig, and each outcome is reported as an analytics event tagged with sessionId. Both
 * request methods only build the task and attach its mapper, so the caller still has to execute
 * it. updatePlatformKeys does that for the key list and puts a non-null result into
 * PlatformKeyStore. configUrl is written by requestConfig and read back by its mapper for debug
 * logging.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AnalyticsReporter;
import unnamed.CipherUtils;
import unnamed.ContentNetworkConstants;
import unnamed.EventTrackerFacade;
import unnamed.ContentSdkLogger;
import unnamed.Mapper;
import unnamed.PlatformKeyStore;
import unnamed.RequestTask;
import unnamed.RunnableTimer;
import unnamed.StringDecoder;

/**
 * 网络请求处理类，用于获取配置信息
 * */
public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * 会话ID
     * */
    public String sessionId = AnalyticsReporter.createRequestId();

    /**
     * 配置请求地址
     * */
    public String configUrl;

    /**
     * Lifecycle registration happens in the base constructor, so a controller made from a
     * ComponentActivity context is destroyed with that activity.
     */
    public ContentNetworkController(Context context) {
        super(context);
    }

    /**
     * 获取平台信息列表
     * */
    public RequestTask<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        long st=System.currentTimeMillis();

        String url = buildUrl(StringDecoder.decode("", ""));
        // The task carries a single parameter whose value is ContentNetworkConstants.MAX_INT_TEXT.
        RequestTask<Map<String, ContentPlatformKey>> r=createRequest()
                .url(url)
                .method(1)
                .addParam(StringDecoder.decode("", ""), ContentNetworkConstants.MAX_INT_TEXT)
                .build();
        // The result is null when the response or its encrypted field is missing, and an empty map
        // when the decrypted text is not a JSON array. Otherwise it maps each array entry, keyed
        // by platform plus platformType.
        executeRequest(r, new Mapper<Map<String, ContentPlatformKey>, JSONObject>() {
                    @Nullable
                    @Override
                    public Map<String, ContentPlatformKey> apply(@Nullable JSONObject input) {
                        long st=System.currentTimeMillis();
                        // A null result makes the onSuccess listener in updatePlatformKeys return
                        // without touching the store.
                        if (input == null) {
                            {
                                long et= System.currentTimeMillis();
                                if((et-st)>1713430620109L){
                                    System.out.println((et-st)+"");
                                }
                            }
                            return null;
                        }
                        // optString yields an empty string for an absent field, so the isEmpty
                        // check covers both a missing and a blank value.
                        String encryptedData = input.optString(StringDecoder.decode("", ""));
                        if (TextUtils.isEmpty(encryptedData)) {
                            {
                                long et= System.currentTimeMillis();
                                if((et-st)>1713430620109L){
                                    System.out.println((et-st)+"");
                                }
                            }
                            return null;
                        }
                        // The decrypted text is expected to be a JSON array of platform entries.
                        String decodeText = CipherUtils.decrypt(encryptedData,
                                StringDecoder.decode("",
                                ""));
                        if (ContentSdkLogger.isEnabled()) {
                            ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + url);
                        }
                        // If parsing fails, the exception is only logged and outerArray stays
                        // null. An empty map is then returned instead of null, so unlike the null
                        // cases it still reaches setPlatformKeys.
                        JSONArray outerArray = null;
                        // LinkedHashMap keeps the entries in the order the server listed them.
                        Map<String, ContentPlatformKey> platformKeyMap = new LinkedHashMap<>();
                        try {
                            outerArray = new JSONArray(decodeText);
                        } catch (JSONException e) {
                            ContentSdkLogger.logThrowableOnly(e);
                        }
                        if (outerArray == null) {
                            {
                                long et= System.currentTimeMillis();
                                if((et-st)>1713430620109L){
                                    System.out.println((et-st)+"");
                                }
                            }
                            return platformKeyMap;
                        }
                        // One try wraps the whole loop, so a JSONException while parsing one
                        // entry's nested JSON stops the loop. Entries already put into the map are
                        // kept and returned.
                        try {
                            for (int i = 0; i < outerArray.length(); i++) {
                                JSONObject jsonObject = outerArray.optJSONObject(i);
                                ContentPlatformKey platformKey = new ContentPlatformKey();
                                platformKey.platform = jsonObject.optString(StringDecoder.decode("", ""));
                                platformKey.platformType = jsonObject.optString(StringDecoder.decode("", ""));
                                platformKey.appId = jsonObject.optString(StringDecoder.decode("", ""));
                                platformKey.appKey = jsonObject.optString(StringDecoder.decode("", ""));
                                // This field holds a JSON object encoded as a string, which
                                // supplies the partner, web key and secure key.
                                String medianMap = jsonObject.optString(StringDecoder.decode("", ""));
                                if (!TextUtils.isEmpty(medianMap)) {
                                    JSONObject clientObject = new JSONObject(medianMap);
                                    platformKey.appPartner = clientObject.optString(StringDecoder.decode("", ""));
                                    platformKey.appWebKey = clientObject.optString(StringDecoder.decode("", ""));
                                    platformKey.appSecureKey = clientObject.optString(StringDecoder.decode("", ""));
                                    // 为空时读取备用字段
                                    if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                        // The fallback field is read only when the primary
                                        // secure-key field is absent or empty.
                                        platformKey.appSecureKey = clientObject.optString(StringDecoder.decode("", ""));
                                    }
                                    // For one specific platform value, appId is replaced by the
                                    // value from the nested object instead of the top-level one.
                                    if (StringDecoder.decode("", "").equals(platformKey.platform)) {
                                        platformKey.appId = clientObject.optString(StringDecoder.decode("", ""));
                                    }
                                }
                                // Keys concatenate platform and platformType with no separator,
                                // e.g. platform "x" and type "1" give "x1". A repeated key
                                // replaces the earlier value but keeps its original position.
                                platformKeyMap.put(platformKey.platform
                                        + platformKey.platformType, platformKey);
                            }
                        } catch (JSONException e) {
                            ContentSdkLogger.logThrowableOnly(e);
                        }
                        {
                            long et= System.currentTimeMillis();
                            if((et-st)>1713430620109L){
                                System.out.println((et-st)+"");
                            }
                        }
                        return platformKeyMap;
                    }
                });
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    /**
     * 请求配置信息
     */
    public RequestTask<ContentConfig> requestConfig(@Nullable String subModule) {
        long st=System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a null subModule yields an
            // empty body object.
            jsonObject.put(StringDecoder.decode("", ""), subModule);
        } catch (JSONException e) {
            ContentSdkLogger.logThrowableOnly(e);
        }
        // Stored on the instance so the mapper can log it later; another requestConfig call on the
        // same controller overwrites it.
        configUrl = buildUrl(StringDecoder.decode("", ""));
        RequestTask<ContentConfig> r=createRequest()
                .url(configUrl)
                .jsonBody(jsonObject)
                .errorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long st=System.currentTimeMillis();
                        // getSessionId is read when the callback runs, so a setSessionId call made
                        // before then changes the ID sent here.
                        EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                                        .put(StringDecoder.decode("", ""), ContentNetworkController.getSessionId(ContentNetworkController.this))
                                        .send();
                        {
                            long et= System.currentTimeMillis();
                            if((et-st)>1713430620104L){
                                System.out.println((et-st)+"");
                            }
                        }
                    }
                })
                .build();
        // The mapper returns null after sending a failure event when the response is null or
        // cannot be parsed. Otherwise it returns the parsed ContentConfig carrying this
        // controller's session ID.
        executeRequest(r, new Mapper<ContentConfig, JSONObject>() {
                    @Nullable
                    @Override
                    public ContentConfig apply(@Nullable JSONObject input) {
                        long st=System.currentTimeMillis();
                        // A null response sends the same failure event as an unparseable one and
                        // returns null.
                        if (input == null) {
                            EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                                            .put(StringDecoder.decode("", ""), ContentNetworkController.getSessionId(ContentNetworkController.this))
                                            .send();
                            {
                                long et= System.currentTimeMillis();
                                if((et-st)>1713430620102L){
                                    System.out.println((et-st)+"");
                                }
                            }
                            return null;
                        }
                        String json = input.toString();
                        // The JSONObject is serialised back to text so fastjson can bind it to
                        // ContentConfig.
                        ContentConfig contentConfig = JSON.parseObject(json, ContentConfig.class);
                        if (contentConfig == null) {
                            EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                                            .put(StringDecoder.decode("", ""), ContentNetworkController.getSessionId(ContentNetworkController.this))
                                            .send();
                            {
                                long et= System.currentTimeMillis();
                                if((et-st)>1713430620102L){
                                    System.out.println((et-st)+"");
                                }
                            }
                            return null;
                        }
                        if (ContentSdkLogger.isEnabled()) {
                            ContentSdkLogger.debugMessage(StringDecoder.decode("", "")
                                    + ContentNetworkController.getConfigUrl(ContentNetworkController.this)
                                    + StringDecoder.decode("", "") + json);
                        }
                        // The session ID is copied into the config before the success event, so
                        // events sent with withContentConfig carry the same ID as the request's
                        // failure events.
                        contentConfig.setSessionId(ContentNetworkController.getSessionId(ContentNetworkController.this));
                        EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                                        .withContentConfig(contentConfig)
                                        .send();
                        {
                            long et= System.currentTimeMillis();
                            if((et-st)>1713430620102L){
                                System.out.println((et-st)+"");
                            }
                        }
                        return contentConfig;
                    }
                });
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    /**
     * Static accessor used by the anonymous callbacks to read configUrl, which is null until
     * requestConfig has run.
     */
    public static String getConfigUrl(ContentNetworkController controller) {
        long st=System.currentTimeMillis();
        String r=controller.configUrl;
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    /**
     * Static accessor used by the callbacks; it reads the current value at call time, not the
     * value from when the request was built.
     */
    public static String getSessionId(ContentNetworkController controller) {
        long st=System.currentTimeMillis();
        String r=controller.sessionId;
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    /**
     * Affects only events sent after this call, including callbacks of tasks that were already
     * built.
     */
    public void setSessionId(String sessionId) {
        long st=System.currentTimeMillis();
        this.sessionId = sessionId;
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
    }

    /**
     * 后台请求并缓存平台密钥
     */
    public static void updatePlatformKeys(Context context) {
        long st=System.currentTimeMillis();
        // The runnable given to RunnableTimer.runWithTiming builds a fresh controller from the
        // supplied context, so every call issues its own request.
        RunnableTimer.runWithTiming(new Runnable() {
            @Override
            public void run() {
                long st=System.currentTimeMillis();
                final ContentNetworkController controller = new ContentNetworkController(context);
                final RequestTask<Map<String, ContentPlatformKey>> request = controller.requestPlatformKeys();
                // The success listener is attached before execute, so it is in place when the
                // response arrives.
                request.onSuccess(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(@Nullable Map<String, ContentPlatformKey> response) {
                        long st=System.currentTimeMillis();
                        // A null mapping result leaves PlatformKeyStore unchanged, while an empty
                        // map is still passed on.
                        if (response == null) {
                            {
                                long et= System.currentTimeMillis();
                                if((et-st)>1713430620112L){
                                    System.out.println((et-st)+"");
                                }
                            }
                            return;
                        }
                        // Hands the map to PlatformKeyStore through setPlatformKeys.
                        PlatformKeyStore.getInstance().setPlatformKeys(response);
                        {
                            long et= System.currentTimeMillis();
                            if((et-st)>1713430620112L){
                                System.out.println((et-st)+"");
                            }
                        }
                    }
                }).execute();
                {
                    long et= System.currentTimeMillis();
                    if((et-st)>1713430620107L){
                        System.out.println((et-st)+"");
                    }
                }
            }
        });
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
    }

    public Context getAppContext() {
        long st=System.currentTimeMillis();
        // Returns the application context of the context held from construction.
        Context r=context.getApplicationContext();
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    @Override
    public String getStorageKey() {
        long st=System.currentTimeMillis();
        // The storage key is whatever ErrorUtils.fallbackText returns.
        String r=ErrorUtils.fallbackText();
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    @CallSuper
    @Override
    public void destroy() {
        long st=System.currentTimeMillis();
        // Delegates to the base class, which removes the lifecycle observer before BaseRequest
        // cleanup.
        super.destroy();
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
    }

    @Override
    public String getTag() {
        long st=System.currentTimeMillis();
        // The tag comes from StringDecoder.decode.
        String r=StringDecoder.decode("", "");
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
        return r;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long st=System.currentTimeMillis();
        // Delegates so that ON_DESTROY still triggers destroy through the base class.
        super.onStateChanged(source, event);
        {
            long et= System.currentTimeMillis();
            if((et-st)>1713430620114L){
                System.out.println((et-st)+"");
            }
        }
    }
}
