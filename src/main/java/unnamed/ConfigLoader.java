package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

/** Downloads the SDK's global config ({@link AdGlobalConfig}). */
public final class ConfigLoader {
    private static volatile ConfigLoader instance;
    private final Context context;

    private ConfigLoader(Context context) { this.context = context.getApplicationContext(); }

    public static ConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigLoader.class) {
                if (instance == null) instance = new ConfigLoader(context);
            }
        }
        return instance;
    }

    public void loadConfig(AdPreloadCallback<AdGlobalConfig> callback) {
        JsonApiRequester.newBuilder(context).url(UrlHelper.getHost() + "config")
                .jsonBody(DeviceInfoHelper.buildDeviceInfo(context))
                .successListener(response -> callback.onSuccess(JSON.parseObject(response.toString(), AdGlobalConfig.class)))
                .errorListener(error -> callback.onError(error.getMessage()))
                .build().execute();
    }
}
