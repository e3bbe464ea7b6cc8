package unnamed;

import android.app.Service;

/** The SDK's background service the app may give in the config (downloads of ad apps). */
public abstract class BaseAdService extends Service {
}
