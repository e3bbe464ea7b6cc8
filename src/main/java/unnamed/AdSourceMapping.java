/*
 * Resolves an ad loader to an AdSourceType through a two-level table built once in a static
 * initializer. The outer key is a decoded string and the inner key is an integer ad type.
 * getAdSourceType reads the loader's ad source, uses its placement id to find an inner map and
 * then the loader's ad type to find the entry in it. When any of these steps finds nothing, it
 * falls back to OTHER. The table is a plain HashMap filled during class initialization and exposed
 * as a public field.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceMapping {

    /**
     * Each value is a map from integer ad type to AdSourceType. Because put replaces the value on
     * an equal key, a later block whose decoded key equals an earlier one replaces that block's
     * inner map.
     */
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeMap = new HashMap<>();

    static {
        {
            // Each inner map is registered before it is filled. That order works because the outer
            // map holds the same reference, so entries added afterwards are visible through it.
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            //视频： 6,12 @ 激励&全屏视频
            adSourceTypeMap.put(6, AdSourceType.REWARD_VIDEO);
            // Several codes may share a type, but each code maps to one type. Here 6 and 12
            // separate reward video from full-screen video.
            adSourceTypeMap.put(12, AdSourceType.FULL_VIDEO);
            //splash
            adSourceTypeMap.put(8, AdSourceType.SPLASH);
            //interact
            adSourceTypeMap.put(9, AdSourceType.INTERACTION);
            adSourceTypeMap.put(11, AdSourceType.INTERACTION);
            //banner
            adSourceTypeMap.put(10, AdSourceType.BANNER);
            //feed 3,5，7
            adSourceTypeMap.put(3, AdSourceType.FEED);
            adSourceTypeMap.put(5, AdSourceType.FEED);
            adSourceTypeMap.put(7, AdSourceType.FEED);

        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            //激励视频
            adSourceTypeMap.put(2, AdSourceType.REWARD_VIDEO);
            // Under this key 12 means INTERACTION, while the first block maps 12 to FULL_VIDEO, so
            // the same integer means different things under different outer keys.
            adSourceTypeMap.put(12, AdSourceType.INTERACTION);
            // 4,8,16,17 @ feed
            adSourceTypeMap.put(4, AdSourceType.FEED);
            adSourceTypeMap.put(8, AdSourceType.FEED);
            adSourceTypeMap.put(16, AdSourceType.FEED);
            adSourceTypeMap.put(17, AdSourceType.FEED);
            //banner 20, 21，23
            adSourceTypeMap.put(20, AdSourceType.BANNER);
            adSourceTypeMap.put(21, AdSourceType.BANNER);
            adSourceTypeMap.put(23, AdSourceType.BANNER);
            //interact 1,6,15
            adSourceTypeMap.put(1, AdSourceType.INTERACTION);
            adSourceTypeMap.put(6, AdSourceType.INTERACTION);
            adSourceTypeMap.put(15, AdSourceType.INTERACTION);
            // Under this key 7 is SPLASH, whereas the first block maps 7 to FEED.
            adSourceTypeMap.put(7, AdSourceType.SPLASH);
            //全屏视频 5 @ 全屏视频
            adSourceTypeMap.put(5, AdSourceType.FULL_VIDEO);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(5, AdSourceType.FEED);
            adSourceTypeMap.put(3, AdSourceType.FEED);
            adSourceTypeMap.put(4, AdSourceType.FEED);
            adSourceTypeMap.put(9, AdSourceType.FEED);
            adSourceTypeMap.put(2, AdSourceType.SPLASH);
            adSourceTypeMap.put(6, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(7, AdSourceType.BANNER);
            adSourceTypeMap.put(8, AdSourceType.INTERACTION);
            adSourceTypeMap.put(10, AdSourceType.INTERACTION);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(2, AdSourceType.FEED);
            adSourceTypeMap.put(1, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(3, AdSourceType.INTERACTION);
            adSourceTypeMap.put(4, AdSourceType.BANNER);
            adSourceTypeMap.put(5, AdSourceType.FULL_VIDEO);
            adSourceTypeMap.put(6, AdSourceType.SPLASH);
            // Codes 3 and 7 both resolve to INTERACTION here.
            adSourceTypeMap.put(7, AdSourceType.INTERACTION);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            // Only code 1 is mapped, so any other ad type under this key ends as OTHER.
            adSourceTypeMap.put(1, AdSourceType.FEED);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(1, AdSourceType.FEED);
            adSourceTypeMap.put(2, AdSourceType.INTERACTION);
            adSourceTypeMap.put(3, AdSourceType.FEED);
            adSourceTypeMap.put(4, AdSourceType.SPLASH);
            adSourceTypeMap.put(5, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(6, AdSourceType.FULL_VIDEO);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            //feed
            adSourceTypeMap.put(3, AdSourceType.FEED);
            //full video
            adSourceTypeMap.put(2, AdSourceType.FULL_VIDEO);
            //other
            adSourceTypeMap.put(6, AdSourceType.OTHER);
            // Code 6 is mapped to OTHER explicitly, the same value an unmapped code would get, and
            // 4 and 5 join 3 as FEED.
            adSourceTypeMap.put(4, AdSourceType.FEED);
            adSourceTypeMap.put(5, AdSourceType.FEED);
            // reward video
            adSourceTypeMap.put(1, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(7, AdSourceType.SPLASH);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(1, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(2, AdSourceType.INTERACTION);
            adSourceTypeMap.put(3, AdSourceType.FEED);
            // Codes 2 and 4 both resolve to INTERACTION here.
            adSourceTypeMap.put(4, AdSourceType.INTERACTION);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(1, AdSourceType.SPLASH);
            adSourceTypeMap.put(2, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(3, AdSourceType.FULL_VIDEO);
            // Code 4 has no entry here, so it resolves to OTHER.
            adSourceTypeMap.put(5, AdSourceType.INTERACTION);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(1, AdSourceType.SPLASH);
            adSourceTypeMap.put(2, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(3, AdSourceType.FULL_VIDEO);
            adSourceTypeMap.put(4, AdSourceType.INTERACTION);
            adSourceTypeMap.put(5, AdSourceType.BANNER);
            adSourceTypeMap.put(6, AdSourceType.FEED);
            // Codes 4 and 7 both map to INTERACTION.
            adSourceTypeMap.put(7, AdSourceType.INTERACTION);
        }
        {
            Map<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
            adSourceTypeMap.put(1, AdSourceType.SPLASH);
            adSourceTypeMap.put(2, AdSourceType.REWARD_VIDEO);
            adSourceTypeMap.put(4, AdSourceType.INTERACTION);
            adSourceTypeMap.put(5, AdSourceType.BANNER);
            // Codes 3, 6 and 7 are absent from this block and fall back to OTHER.
            adSourceTypeMap.put(8, AdSourceType.FEED);
        }
        {
            // The inner map registered here stays empty, so every ad type under this key finds no
            // entry and resolves to OTHER.
            HashMap<Integer, AdSourceType> adSourceTypeMap = new HashMap<>();
            String key = StringDecoder.decode("", "");
            sourceTypeMap.put(key, adSourceTypeMap);
        }
    }

    /**
     * Example: if the inner map found for the placement id holds 5 → FULL_VIDEO, ad type 5 returns
     * FULL_VIDEO, while ad type 9 with no entry leaves result null and returns OTHER.
     */
    public static AdSourceType getAdSourceType(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdSourceType result = null;

        AdRequestParams mAdSource = adLoader.getAdSource();
        // A StubAdSource is handled like a missing source: the table is skipped and the result
        // becomes OTHER.
        if (mAdSource != null && !(mAdSource instanceof StubAdSource)) {
            // The placement id is used directly as the outer key, and an id with no registered
            // block gives null here.
            Map<Integer, AdSourceType> integerAdSourceTypeMap = sourceTypeMap.get(adLoader
                    .getAdSource().getPlacementId());
            if (integerAdSourceTypeMap != null) {
                // The loader's ad type is the inner key, and an unmapped code yields null.
                result = integerAdSourceTypeMap.get(adLoader.getAdType());
            }
        }
        // This covers every miss: a null source, a stub source, an unknown placement id or an
        // unmapped ad type.
        if (result == null) {
            //兜底类型先设成其他
            result = AdSourceType.OTHER;
        }
        // Elapsed milliseconds are printed only when they exceed the fixed threshold, and the
        // returned value is the same either way.
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621178L){
            System.out.println(duration + "");
        }
        return result;
    }

}
