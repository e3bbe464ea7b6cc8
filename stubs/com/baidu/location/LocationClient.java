package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu location SDK (com.baidu.lbsyun), a device SDK that Maven Central does not serve.
 * Plain: start() finds no location and tells each registered listener so, as the SDK does when it fails.
 */
public class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;

    public LocationClient(Context context) {
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        new Handler(Looper.getMainLooper()).post(() -> {
            BDLocation none = new BDLocation();
            none.setLocType(BDLocation.TypeServerError);
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(none);
        });
    }
}
