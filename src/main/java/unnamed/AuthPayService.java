package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AuthPayService {
    void pay(Activity activity, String token, String orderId, PayCallback callback);

    void storeToken(Context context, String token);
}
