package unnamed;

import android.app.Activity;

/**
 * 空实现
 */
public final class EmptyInterstitialListener implements InterstitialListener {

    /**
     * 不做任何处理
     */
    @Override
    public void onShow(Activity context) {

    }

}
