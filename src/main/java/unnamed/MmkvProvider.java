package unnamed;

import com.tencent.mmkv.MMKV;

/** The MMKV stores of the ad SDK, by id. */
public final class MmkvProvider {
    private MmkvProvider() {}
    public static MMKV getMmkv(String id) { return MMKV.mmkvWithID(id); }
    public static MMKV getStore(String id) { return MMKV.mmkvWithID(id); }
}
