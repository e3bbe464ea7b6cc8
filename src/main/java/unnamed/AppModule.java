package unnamed;

import android.app.Application;
import android.content.Context;

public interface AppModule {
    void attachApplication(Application application);
    Context getAppContext();
    Application getApplication();
}
