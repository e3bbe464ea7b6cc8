package unnamed;

import android.app.Activity;

public interface InterstitialListener {
    void onShow(Activity context);
}
