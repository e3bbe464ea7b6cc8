package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AuthPayService {
    void payOrder(Activity activity, String orderInfo, String extra, PayCallback callback);

    void openUrl(Context context, String url);

    void login(Activity activity, boolean flag, AuthCallback callback);

    default void storeToken(Context context, String token) {
        context.getSharedPreferences("auth_pay", Context.MODE_PRIVATE).edit().putString("token", token).apply();
    }
}
