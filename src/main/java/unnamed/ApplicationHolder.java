/*
 * Keeps the Application in a static field so code without its own Context can reach one; init must
 * run before getContext, which otherwise throws IllegalStateException, and init also passes the
 * application to refreshStorage.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class ApplicationHolder {
    public static Application application;

    public static void init(Application application) {
        ApplicationHolder.application = application;
        ((StorageManager.StorageDirs) null).refreshStorage(application);
    }

    public static Context getContext() {
        Application application = ApplicationHolder.application;
        if (application != null) {
            return application.getApplicationContext();
        }
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
