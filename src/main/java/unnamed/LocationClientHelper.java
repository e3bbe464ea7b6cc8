/*
 * Copies interval, location mode, one-shot and address settings from an inner location option onto
 * a location client option, and attaches a listener to a client through an adapter.
 */
package unnamed;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;
import com.autonavi.amap.mapcore.Inner_3dMap_locationOption;

public final class LocationClientHelper {
    public static void applyOptions(AMapLocationClientOption target, Inner_3dMap_locationOption option) {
        // Any Throwable is swallowed, so a failing setter leaves the target with only the settings
        // applied before it.
        try {
            target.setInterval(option.getInterval());
            // Every mode other than the two mapped below falls back to high accuracy.
            AMapLocationClientOption.AMapLocationMode mode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy;
            switch (option.getLocationMode()) {
                case Battery_Saving:
                    mode = AMapLocationClientOption.AMapLocationMode.Battery_Saving;
                    break;
                case Device_Sensors:
                    mode = AMapLocationClientOption.AMapLocationMode.Device_Sensors;
                    break;
                default:
                    // default is high accuracy
                    break;
            }
            target.setLocationMode(mode);
            target.setOnceLocation(option.isOnceLocation());
            target.setNeedAddress(option.isNeedAddress());
        } catch (Throwable ignore) {
        }
    }

    public static AMapLocationClientOption newClientOption() {
        return new AMapLocationClientOption();
    }

    /**
     * The client must be an AMapLocationClient, or the cast throws ClassCastException; the
     * listener is wrapped in a new LocationListenerAdapter on each call.
     */
    public static void setLocationListener2(Object client, Inner_3dMap_locationListener listener) {
        LocationListenerAdapter adapter = new LocationListenerAdapter();
        adapter.setListener(listener);
        ((AMapLocationClient) client).setLocationListener(adapter);
    }
}
