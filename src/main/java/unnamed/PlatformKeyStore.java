package unnamed;

import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The keys of the content platforms the server sent (by platform). */
public final class PlatformKeyStore {
    private static final PlatformKeyStore INSTANCE = new PlatformKeyStore();
    private volatile Map<String, ContentPlatformKey> keys = Collections.emptyMap();

    public static PlatformKeyStore getInstance() { return INSTANCE; }

    public void setPlatformKeys(Map<String, ContentPlatformKey> keys) { this.keys = new HashMap<>(keys); }

    public ContentPlatformKey get(String platform) { return keys.get(platform); }
}
