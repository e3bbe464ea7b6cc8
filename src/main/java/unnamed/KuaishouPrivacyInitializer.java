package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

/** The Kuaishou ad source: starts the Kuaishou SDK with the app id its remote source config gives. */
public class KuaishouPrivacyInitializer extends AdRequestParams {
    public static final String channel = StringDecoder.decode("", "");

    @Override
    public String getChannel() { return channel; }

    @Override
    public void initSdk(Context context, AdConfig2 config) {
        List<String> ids = config.getExtraParam(channel);
        if (ids == null || ids.isEmpty()) {
            AdLogger.w(null, StringDecoder.decode("", ""));
            return;
        }
        if (KsAdSDK.init(context.getApplicationContext(), new SdkConfig.Builder().appId(ids.get(0)).showNotification(true).build())) onSdkInitialized();
    }
}
