package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer;

import java.util.List;

/** The Kuaishou ad source (its channel is the source's id): starts the Kuaishou SDK with the app id its remote source config gives. */
public class KuaishouPrivacyInitializer extends AdRequestParams {
    public static final String channel = new KuaishouSourceInitializer().buildConfig().sourceId;

    @Override
    public String getChannel() { return channel; }

    @Override
    public void initSdk(Context context, AdSdkStartConfig config) {
        List<String> ids = config.getExtraParam(channel);
        if (ids == null || ids.isEmpty()) return;
        if (KsAdSDK.init(context.getApplicationContext(), new SdkConfig.Builder().appId(ids.get(0)).showNotification(true).build())) onSdkInitialized();
    }
}
