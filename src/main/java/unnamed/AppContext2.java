package unnamed;

import android.app.Application;
import android.content.Context;

public class AppContext2 {
    public static Application application;

    public static void init(Application application) {
        AppContext2.application = application;
        ((StorageManager.StorageDirs) null).refreshStorage(application);
    }

    public static Context getContext() {
        Application application = AppContext2.application;
        if (application != null) {
            return application.getApplicationContext();
        }
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
