package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VendorIdLoader {
    private static final VendorIdLoader INSTANCE = new VendorIdLoader();
    public final Set<String> allowedUrls = new CopyOnWriteArraySet<>();

    public static VendorIdLoader getInstance() {
        return INSTANCE;
    }

    public String getCurrentUrl() {
        DeviceIdManager manager = DeviceIdManager.instance;
        return manager != null ? manager.vendorId : null;
    }

    public Set<String> getAllowedUrls() {
        return allowedUrls;
    }

    public void fetch(Context context, Callback callback) {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        String id = manager.vendorId;
        if (!TextUtils.isEmpty(id)) allowedUrls.add(id);
        callback.onResult(id);
        manager.start(context);
    }

    public interface Callback {
        void onResult(String value);
    }
}
