/*
 * Persistent JSON store that keeps its data under a key built from one constant name; setData and
 * flush only delegate to JsonStore and add an elapsed-time print, so all storage behaviour is the
 * parent's.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class JsonCacheStore extends JsonStore {
    public static final String storageKey = StringDecoder.decode("", "");

    public JsonCacheStore(Context context) {
        super(context);
    }

    @Override
    public void setData(JSONObject value) {
        long startTime = System.currentTimeMillis();
        super.setData(value);
        if (System.currentTimeMillis() - startTime > 1713430624934L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    @Override
    public String getKey() {
        long startTime = System.currentTimeMillis();
        // The key is derived from the constant storageKey by the parent's buildKey, so every
        // instance of this class starts from the same base name.
        String result = buildKey(storageKey);
        if (System.currentTimeMillis() - startTime > 1713430624934L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    @Override
    public void flush() {
        long startTime = System.currentTimeMillis();
        super.flush();
        if (System.currentTimeMillis() - startTime > 1713430624934L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }
}
