/*
 * Push service backed by the PushManager singleton: it initializes the SDK with the application
 * context, binds and unbinds an alias after a debug log, and reports type 1.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.igexin.sdk.PushManager;

public class PushAliasManager implements PushService {
  @Override
  public boolean unbindAlias(Context context, String alias) {
    DebugLog.log(StringDecoder.decode("", "") + alias);
    // Returns the SDK's own boolean result unchanged.
    return PushManager.getInstance().unBindAlias(context, alias, false);
  }

  @Override
  public boolean bindAlias2(Context context, String alias) {
    DebugLog.log(StringDecoder.decode("", "") + alias);
    return PushManager.getInstance().bindAlias(context, alias);
  }

  @Override
  public void initPush(Application application) {
    PushManager.getInstance().initialize(application.getApplicationContext());
  }

  @Override
  public int getType() {
    return 1;
  }

}
