package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/** Keeps the last event of each code (sent again after a restart when it failed). */
public final class CacheManager {
    private static volatile CacheManager instance;
    private final MMKV store;

    private CacheManager() { store = MMKV.mmkvWithID(CacheManager.class.getSimpleName()); }

    public static CacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null) instance = new CacheManager();
            }
        }
        return instance;
    }

    public void put(int code, JSONObject event) { store.encode(String.valueOf(code), String.valueOf(event)); }

    public void put(String code, JSONObject event) { store.encode(code, String.valueOf(event)); }

    public String get(String code) { return store.decodeString(code, null); }
}
