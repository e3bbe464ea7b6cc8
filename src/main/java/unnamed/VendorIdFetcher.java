package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Main;

public class VendorIdFetcher {
    public final FetchCallback callback;

    public VendorIdFetcher(FetchCallback callback) {
        this.callback = callback;
    }

    public void fetch(Context context, String userIdentity) {
        Main.init(context, userIdentity);
        Main.getQueryID(context, AppManager.getConfigValue(), null, 1, id -> {
            if (TextUtils.isEmpty(id)) callback.onFailure(500);
            else callback.onSuccess(id);
        });
    }

    public interface FetchCallback {
        void onFailure(int error);

        void onSuccess(@NonNull String id);
    }
}
