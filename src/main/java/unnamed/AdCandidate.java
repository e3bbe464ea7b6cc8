/*
 * Holds one ad candidate's price (ecpm), platform id, token, kind and load timeout, copied from
 * either an AdLoader or an AdSettings. The kind is stored as one of four int constants, and the
 * isKind checks and resolveCacheKey branch on it. Every field except adKind is final, so the kind
 * alone can change after construction.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告统一配置
 */
public class AdCandidate {

    /**
     * Kind codes stored in adKind; KIND_NONE (0) marks a candidate whose source reported none of
     * the three kinds.
     */
    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;
    public static final int KIND_THIRD = 3;

    public static final int KIND_NONE = 0;

    public final double ecpm;
    public final String adPlatformId;
    public final String adToken;

    /**
     * Public and not final: callers may reassign it, and the isKind checks and resolveCacheKey
     * read its current value on every call.
     */
    public int adKind;
    public final int loadTimeout;


    /**
     * The parameter named ecpm is the loader itself; every field is read from it once here.
     */
    public AdCandidate(AdLoader ecpm) {
        this.ecpm = ecpm.getEcpm();
        this.adPlatformId = ecpm.getAdPlatformId();
        this.adToken = ecpm.getAdToken();
        // Kinds are tested in the order first, second, third, so a loader reporting more than one
        // gets the earliest; one reporting none gets KIND_NONE.
        if (ecpm.isKindFirst()) {
            this.adKind = KIND_FIRST;
        } else if (ecpm.isKindSecond()) {
            this.adKind = KIND_SECOND;
        } else if (ecpm.isKindThird()) {
            this.adKind = KIND_THIRD;
        } else {
            this.adKind = KIND_NONE;
        }
        this.loadTimeout = ecpm.getLoadTimeout();
    }

    /**
     * Picks the key by the current kind, tested in the order first, second, third, none.
     */
    public String resolveCacheKey() {

        long startA = System.currentTimeMillis();

        if (isKindFirst()) {
            String key = StringDecoder.decode("", "");

            long endA = System.currentTimeMillis();

            long gap = endA - startA;
            if (gap > 1713430621080L) {
                System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
            }

            return key;
        }
        if (isKindSecond()) {
            String key = StringDecoder.decode("", "");

            long endA = System.currentTimeMillis();

            long gap = endA - startA;
            if (gap > 1713430621080L) {
                System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
            }

            return key;
        }
        if (isKindThird()) {
            String key = StringDecoder.decode("", "");

            long endA = System.currentTimeMillis();

            long gap = endA - startA;
            if (gap > 1713430621080L) {
                System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
            }

            return key;
        }
        if (isKindNone()) {
            String key = StringDecoder.decode("", "");

            long endA = System.currentTimeMillis();

            long gap = endA - startA;
            if (gap > 1713430621080L) {
                System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
            }

            return key;
        }
        // Reached only when adKind holds none of the four constants, which can happen because
        // adKind is public and the settings constructor stores any int.
        String key = StringDecoder.decode("", "");

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430621080L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
        }

        return key;
    }

    /**
     * @param settings {@link AdSettings}
     */
    public AdCandidate(AdSettings settings, int kind, int loadTimeout) {
        // Unlike the loader constructor, kind and timeout come from the arguments and are stored
        // unchecked, so kind need not be one of the four constants.
        this.ecpm = settings.getEcpm();
        this.adPlatformId = settings.getAdPlatformId();
        this.adToken = settings.getAdToken();
        this.adKind = kind;
        this.loadTimeout = loadTimeout;
    }

    /**
     * Each isKind check compares the current adKind with one constant; at most one of the four is
     * true, and none is true when adKind holds another value.
     */
    public boolean isKindNone() {

        long startA = System.currentTimeMillis();

        boolean adKind = this.adKind == KIND_NONE;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430621080L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
        }

        return adKind;
    }

    public boolean isKindThird() {

        long startA = System.currentTimeMillis();

        boolean adKind = this.adKind == KIND_THIRD;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430621080L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
        }

        return adKind;
    }

    public boolean isKindSecond() {

        long startA = System.currentTimeMillis();

        boolean adKind = this.adKind == KIND_SECOND;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430621080L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
        }

        return adKind;
    }

    public boolean isKindFirst() {

        long startA = System.currentTimeMillis();

        boolean adKind = this.adKind == KIND_FIRST;

        long endA = System.currentTimeMillis();

        long gap = endA - startA;
        if (gap > 1713430621080L) {
            System.out.println(gap+""); //  可能存在异常，耗时=1713430621080
        }

        return adKind;
    }
}
