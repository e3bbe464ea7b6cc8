package unnamed;

import android.app.Application;
import android.content.Context;

/** A phone maker's (or Getui's) push channel: started once, the user id bound as alias. */
public interface PushService {
    void initPush(Application application);

    boolean bindAlias2(Context context, String alias);

    boolean unbindAlias(Context context, String alias);

    /** which channel: 0 none, 1 Getui, 2 Huawei, 3 vivo, 4 OPPO */
    int getType();
}
