/*
 * Supplies Baidu content fragments and keeps one BaiduCpuLoader per position id. createFragment
 * packs the config and position id into the fragment's arguments and attaches the host. It sends a
 * tracking event and, if the host asks, allows showing on the lock screen. setListener builds or
 * reuses the loader for a position and starts a load. onDestroy drops the cached loaders and the
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.baidu.BaiduCpuLoader;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.Hashtable;
import java.util.Map;

final public class BaiduContentProvider implements FragmentProvider {
    public Context context;
    public final ContentConfig config;
    public final ContentHost host;
    public Map<String, BaiduCpuLoader> loaders;

    public BaiduContentProvider(Context context, ContentHost host, ContentConfig contentConfig) {
        this.context = context;
        this.config = contentConfig;
        this.host = host;
    }

    @Override
    public Fragment createFragment(String positionId) {
        BaiduInfoFragment infoFragment = new BaiduInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode("", ""), config);
        args.putString(StringDecoder.decode("", ""), positionId);
        infoFragment.setArguments(args);
        infoFragment.setContentHost(host);

        EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                .withContentConfig(config)
                .send();

        //允许锁屏播放
        if (host.isShowWhenLocked()) AppActivity.canLpShowWhenLocked(true);
        return infoFragment;
    }

    @Override
    public void setListener(String positionId, ContentListener listener) {
        // A null or empty position id is only logged. No loader is created and no event is sent.
        if (TextUtils.isEmpty(positionId)) {
            ContentSdkLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        BaiduCpuLoader adLoader = null;
        // The map is created on first use, so a fresh provider or one after onDestroy starts with
        // no cached loaders.
        if (null == loaders) loaders = new Hashtable<>();
        else adLoader = loaders.get(positionId);
        // A loader is built only when none is cached for this id. A later call with a different
        // listener reuses the existing loader, which keeps the listener it was built with, and
        // just calls loadAd again.
        if (null == adLoader) {
            ContentChannelConfig channelConfig = new ContentChannelConfig(host, config, positionId);
            adLoader = new BaiduCpuLoader(context, channelConfig, listener);
            loaders.put(positionId, adLoader);
        }
        adLoader.loadAd();

        EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                .withContentConfig(config)
                .send();

    }

    @Override
    public void onDestroy() {
        if (null != loaders) {
            loaders.clear();
            loaders = null;
        }
        context = null;
    }

    @Override
    public ContentType getType() {
        return ContentType.INFO_BAIDU;
    }


}
