package unnamed;

import android.app.Activity;

public interface ActivityCallback {
    void onProceed(Activity activity);
}
