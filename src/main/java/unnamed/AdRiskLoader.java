/*
 * Reacts to a high top price by fetching a remote list of abnormal-platform rules, then reloading
 * the ad positions whose cached loaders match those rules. checkPriceAndLoad uses the shared
 * static loading flag to let only one round start at a time. It compares the price with a trigger
 * from global config and only then calls requestRiskConfig. Whether the request succeeds or fails,
 * filterAndLoad receives a list or null. filterAndLoad indexes the rules by lowercased platform
 * and sweeps four loader caches through collectMatchingLoaders into one map. It passes that map to
 * showEligibleAds, which reloads each position that canShowAd clears, and then clears the flag.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 负责风险配置拉取与过滤加载
 */
public class AdRiskLoader {

    /**
     * 是否正在处理风险配置等待
     */
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 解析风险配置结果后回调
     */
    public static void dispatchRiskPlatforms(final Observer callback,
                                             final JSONObject response) {
        // The parsed list goes straight to the callback, which may receive null. That happens when
        // the response is null or fastjson yields no bean. Downstream, filterAndLoad treats null
        // like an empty list, logs, and releases the loading flag.
        long startTime = System.currentTimeMillis();
        final List<AbnormalParamResp.AbnormalParam> riskPlatforms = parsePlatforms(response);
        if (callback != null) {
            callback.onChanged(riskPlatforms);
        }
        // Each method ends the same way: it measures its own running time in milliseconds and
        // prints it only when it exceeds the fixed threshold written into the comparison.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 风险配置拉取失败，回调 null
     */
    public static void onRiskConfigError(final Observer callback,
                                         final VolleyError volleyError) {
        // The VolleyError is not passed on. The callback gets null instead, so the failure path
        // joins the "no rules" path in filterAndLoad, and the loading flag set by
        // checkPriceAndLoad is still released.
        long startTime = System.currentTimeMillis();
        if (callback != null) {
            callback.onChanged(null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 解析风险平台信息
     */
    private static List<AbnormalParamResp.AbnormalParam> parsePlatforms(final JSONObject response) {
        // Stays null unless the response parses into an AbnormalParamResp. Callers must therefore
        // accept a null list as well as an empty one.
        List<AbnormalParamResp.AbnormalParam> riskPlatforms = null;
        if (response != null) {
            if (AppManager.isDebugBuild()) {
                AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("","") + response.toString()
                );
            }
            // The org.json object is turned back into text so fastjson can bind it to the
            // AbnormalParamResp bean. Fields the bean does not declare are not carried into the
            // result.
            final AbnormalParamResp resp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (resp != null) {
                riskPlatforms = resp.getRiskPlatforms();
            }
        }
        return riskPlatforms;
    }

    /**
     * 获取风险配置，进行分发
     */
    public static void requestRiskConfig(final Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        // Builds the config URL, then sends one request whose success and fail handlers both end
        // in the same callback. The method returns once request() is called, and the callback runs
        // from those handlers rather than from here.
        long startTime = System.currentTimeMillis();
        String encodedBase;
        String baseKey;
        // The base URL and its key are picked by server environment: value 0 takes the first
        // branch, and any other value takes the second.
        if (ServiceLocator.get(AdConfigService.class).getServerEnv() == 0) {
            encodedBase = "";
            baseKey = "";
        } else {
            encodedBase = "";
            baseKey = "";
        }
        // The decoded base is joined by DeviceInfoHelper with two further decoded parts and a
        // timestamp into the final URL.
        String configUrl = DeviceInfoHelper.joinWithTimestamp(
                StringDecoder.decode(encodedBase, baseKey),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        ((JsonApiRequester) JsonApiRequester.newBuilder(AppManager.getApplication())
                .url(configUrl)
                .success(response -> dispatchRiskPlatforms(callback, response))
                .fail(error -> onRiskConfigError(callback, error))
                .method(1)
                .retryPolicy(new RetryPolicy(15000, 3, 1.0F))
                .build())
                .request();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 按照风控平台信息的 key 值加载缓存池中的缓存
     * <p>
     * 这里遍历缓存池中的全部缓存，并对其进行过滤。
     */
    public static void filterAndLoad(final Context      context,
                                     final List riskPlatforms) {
        long startTime = System.currentTimeMillis();
        // An empty rule set ends the round at once: nothing in the caches is touched and no
        // position is reloaded. Resetting the flag here is required, or every later
        // checkPriceAndLoad call would be skipped.
        if (riskPlatforms == null || riskPlatforms.size() < 1) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
            // 处理完毕，重置
            loading.set(false);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Keys are lowercased platform names. Every lookup against this map has to lowercase its
        // tag the same way, or a rule for a platform written in another case would never match.
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap =
                buildPlatformMap(riskPlatforms);
        // In debug builds only, the whole rule map is serialised to JSON and logged.
        if (AppManager.isDebugBuild()) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + JSON.toJSONString(platformMap)
            );
        }

        // 需要展示的缓存池
        ArrayMap<String, AdLoader> showLoaders = new ArrayMap<>();

        // 依次从各缓存池中收集符合条件的加载器
        collectMatchingLoaders(LoaderCache.fetchAux().getCachedSets(), platformMap, showLoaders, StringDecoder.decode("", ""));
        // The pools are swept in a fixed order: aux, primary, supplement, then default.
        // showLoaders is keyed by cache key or position id. So a loader from a later pool replaces
        // one from an earlier pool under the same key, and at most one loader per key reaches
        // showEligibleAds.
        collectMatchingLoaders(LoaderCache.fetchPrimary().getCachedSets(), platformMap, showLoaders, StringDecoder.decode("", ""));
        collectMatchingLoaders(LoaderCache.fetchSupplement().getCachedSets(), platformMap, showLoaders, StringDecoder.decode("", ""));
        collectMatchingLoaders(LoaderCache.fetchDefault().getCachedSets(), platformMap, showLoaders, StringDecoder.decode("", ""));

        // 展示所有的加载器
        showEligibleAds(context, showLoaders);

        // 处理完毕，重置
        loading.set(false);
        // The flag is cleared before this final log and after showEligibleAds has reloaded every
        // eligible position. A price check that arrives during that work is dropped rather than
        // queued.
        AdLogger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 从指定缓存池中挑选符合风控配置的广告加载器，收集到展示列表中
     */
    public static void collectMatchingLoaders(Collection<? extends SortedSet<AdLoadEntry>> cacheCollection,
                                              ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap,
                                              ArrayMap<String, AdLoader> showLoaders,
                                              final String poolLabel) {
        long startTime = System.currentTimeMillis();
        // A null or empty pool only logs its label and returns, leaving showLoaders exactly as the
        // caller passed it.
        if (cacheCollection == null || cacheCollection.isEmpty()) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + poolLabel
                            + StringDecoder.decode("", "")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Each pool holds several sorted sets of entries. Null sets, null entries and entries
        // without a loader are skipped without logging.
        for (SortedSet<AdLoadEntry> items : cacheCollection) {
            if (items == null) {
                continue;
            }
            for (AdLoadEntry item : items) {
                if (item == null) {
                    continue;
                }
                AdLoader loader = item.loader;
                if (loader == null) {
                    continue;
                }
                AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("","") + poolLabel + StringDecoder.decode("","") + item.toString()
                );

                // The tag is the loader's source type, or a decoded default when the loader has no
                // ad source. That default then has to appear as a platform key to pass.
                String platformTag = loader.getAdSource() != null
                        ? loader.getAdSource().getSourceType()
                        : StringDecoder.decode("", "");
                // The tag is lowercased to match the keys from buildPlatformMap. For example, a
                // source type "ABC" matches a rule whose platform is "abc" or "Abc".
                if (!platformMap.containsKey(platformTag.toLowerCase())) {
                    AdLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("","") + poolLabel
                                    + StringDecoder.decode("","") + platformTag
                                    + StringDecoder.decode("","") + platformMap.keySet().toString()
                    );
                    continue;
                }
                AbnormalParamResp.AbnormalParam abnormalParam = platformMap.get(platformTag.toLowerCase());

                // Covers a key that is present but mapped to a null rule; containsKey alone would
                // not catch it.
                if (abnormalParam == null) {
                    continue;
                }
                // The ad id filter passes if the rule's id list contains either the decoded marker
                // value or this loader's own ad id. Otherwise the loader is skipped.
                if (!(abnormalParam.getAdIds().contains(StringDecoder.decode("", "")) || abnormalParam.getAdIds().contains(loader.getAdId()))) {
                    AdLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("","") + poolLabel + StringDecoder.decode("","") + loader.getAdId()
                    );
                    continue;
                }
                // A -99 in the rule's position types lets a loader of any position type through.
                // Without it, the loader's own type must be listed; for example, types [2, 5] pass
                // a type-5 loader and skip a type-3 one.
                if (!(abnormalParam.getAdPosTypes().contains(-99) || abnormalParam.getAdPosTypes().contains(loader.getAdPosType()))) {
                    AdLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("","") + poolLabel + StringDecoder.decode("","") + loader.getAdPosType()
                    );
                    continue;
                }
                // A loader stays only when its eCPM is strictly above the rule's. For example, a
                // rule eCPM of 30 skips loaders at 30 or below, and a loader at 31 passes.
                if (abnormalParam.getEcpm() >= loader.getEcpm()) {
                    AdLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("","") + poolLabel
                                    + StringDecoder.decode("","") + loader.getEcpm()
                                    + StringDecoder.decode("","") + abnormalParam.getEcpm()
                    );
                    continue;
                }
                // Client-side and server-side bidding loaders are both excluded unless the rule
                // sets includeBid. Non-bidding loaders are not affected by this flag.
                if (!abnormalParam.isIncludeBid() && (loader.isBidding() || loader.isServerBidding())) {
                    AdLogger.log(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("","") + poolLabel + StringDecoder.decode("","")
                    );
                    continue;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a loader without a cache
                // key is grouped under its position id.
                final String keyAxis = TextUtils.isEmpty(loader.getCacheKey()) ? loader.getPositionId() : loader.getCacheKey();
                AdLogger.log(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("","") + poolLabel + StringDecoder.decode("","") + keyAxis
                );
                // 标记该缓存已被查询
                loader.setRiskChecked(true);
                // The loader is marked as risk-checked before it is stored. The mark stays even if
                // a later pool overwrites this key or canShowAd later rejects the loader.
                showLoaders.put(keyAxis, loader);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    public static void showEligibleAds(final Context context, final ArrayMap<String, AdLoader> showLoaders) {
        long startTime = System.currentTimeMillis();
        // A null or empty map means nothing passed the filters, so no position is reloaded.
        if (showLoaders == null || showLoaders.isEmpty()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // 展示所有可展示的加载器
        Collection<String> keys = showLoaders.keySet();
        // Each key is handled on its own. A null entry or a veto from canShowAd skips only that
        // key, and the loop goes on to the next.
        for (String key : keys) {
            AdLoader adLoader = showLoaders.get(key);
            if (adLoader == null || !canShowAd(adLoader)) {
                continue;
            }
            // 展示
            showAd(context, adLoader);
        }


        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    public static void showAd(Context context, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A missing context or loader makes this a no-op; no request or controller is created.
        if (context == null || adLoader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("","") + adLoader.getPositionId() + StringDecoder.decode("",""));

        // The cached loader only supplies its position id. A new AdRequest and a new
        // AdPositionController are built for that id, and load() is started on the controller.
        AdRequest adRequest = new AdRequest(adLoader.getPositionId());
        AdPositionController adPosCtrl = new AdPositionController(context, adRequest);
        adPosCtrl.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * KEY：风控平台类型
     * VALUE：风控平台信息
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> buildPlatformMap(final List<AbnormalParamResp.AbnormalParam> riskPlatforms) {
        // Needs a non-null list; filterAndLoad checks this before calling. If two rules share a
        // platform name ignoring case, the later one in the list replaces the earlier.
        long startTime = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> riskPlatformsMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam item : riskPlatforms) {
            riskPlatformsMap.put(item.getPlatform().toLowerCase(), item);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
        return riskPlatformsMap;
    }

    /**
     * 发现异常，更新标志，补充缓存
     *
     * @param context 上下文
     * @param topPri  与触发价格比较的当前价格
     */
    public static void checkPriceAndLoad(final Context context, final double topPri) {
        long startTime = System.currentTimeMillis();
        // 如果正在进行风控处理，则本次不处理，避免重复处理
        if (loading.get()) {
            // A round already in progress makes this call return at once, and its price is
            // discarded rather than queued.
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // 更新标志，表示开始进行风控处理
        loading.set(true);
        AdLogger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("","")
        );

        // The trigger defaults to 500. It is replaced by the configured riskEcpm whenever a
        // RiskEcpmConfig exists, even if that value is lower than 500.
        final double defaultTrigger = 500;
        double trigger = defaultTrigger;
        AdGlobalConfig.RiskEcpmConfig riskEcpmConfig =
                AdGlobalConfigManager.getInstance().getAdConfig();
        if (riskEcpmConfig != null) {
            trigger = riskEcpmConfig.riskEcpm;
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + trigger
            );
        }
        // The comparison is strict. With a trigger of 500, a topPri of 499.9 ends the round here
        // and releases the flag, while exactly 500 goes on to fetch the rules.
        if (topPri < trigger) {
            // 价格未达到触发价格
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + topPri
                            + StringDecoder.decode("","") + trigger
            );
            // 处理完毕，重置
            loading.set(false);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // From here the flag stays set until filterAndLoad runs inside the request callback. That
        // happens on success and on failure alike, because the error path also forwards null.
        requestRiskConfig(riskPlatforms -> filterAndLoad(context, riskPlatforms));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 是否可以展示广告
     *
     * @param adLoader 当前广告加载器
     * @return true，可以展示，false，不能展示
     */
    public static boolean canShowAd(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Without a position controller the loader cannot be checked, so it is refused at once.
        if (adLoader == null || adLoader.getPositionController() == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        AdPositionController adPositionController = adLoader.getPositionController();
        // The position config is looked up by position id. It feeds the aux and supplement pool
        // lookups below.
        PositionConfigBean positionConfigBean = AdPositionCache.getPositionConfig(adLoader.getPositionId());
        // The checks run in order, and the first one that matches returns false. isFlag64,
        // isFlag1024 and isFlag256 on the controller each block showing.
        if (adPositionController.isFlag64()) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (adPositionController.isFlag1024()) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        if (adPositionController.isFlag256()) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        // 辅助缓存池中已有该广告位的缓存时不展示
        if (LoaderCache.fetchAux().findFixedAd(positionConfigBean, null,
                true, true) != null) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        // 仅在未启用自动策略时检查预加载缓存池
        final boolean autoStrategyEnabled = adPositionController.getAutoStrategy() != null
                && adPositionController.getAutoStrategy().isEnabled();
        // A null auto strategy counts as disabled, so in that case the primary pool is also
        // searched by the controller's preload key.
        if (!autoStrategyEnabled
                && LoaderCache.fetchPrimary().findPreloadedAd(adPositionController.getPreloadKey(), null, true, true) != null) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // A non-null result from the supplement pool's higher-eCPM lookup for this position's
        // config blocks showing.
        if (LoaderCache.fetchSupplement().findHigherEcpmAd(positionConfigBean, null,
                true, true) != null) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // The default pool is searched by the controller's position type string, not by position
        // config. Any available ad found there blocks showing.
        if (LoaderCache.fetchDefault().findAvailableAd(
                adPositionController.getPositionTypeString(), null,
                true, true) != null) {
            AdLogger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("","") + adLoader.getPositionId()
                            + StringDecoder.decode("","") + adLoader.getAdId() + StringDecoder.decode("","")
            );
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1713430621168L + 20) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1713430621168L + 20) {
            System.out.println(elapsed + "");
        }
        // True is reached only when the controller exists, none of the three flags is set, and
        // none of the pool lookups returned an ad.
        return true;
    }
}
