package unnamed;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.autonavi.amap.mapcore.Inner_3dMap_location;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;

public class LocationListenerAdapter implements AMapLocationListener {
    public Inner_3dMap_locationListener listener;

    public void setListener(Inner_3dMap_locationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (listener == null || location == null) {
            return;
        }
        Inner_3dMap_location result = new Inner_3dMap_location(location);
        result.setErrorCode(location.getErrorCode());
        result.setErrorInfo(location.getErrorInfo());
        result.setLocationType(location.getLocationType());
        result.setCountry(location.getCountry());
        result.setProvince(location.getProvince());
        result.setCity(location.getCity());
        result.setDistrict(location.getDistrict());
        result.setCityCode(location.getCityCode());
        result.setAdCode(location.getAdCode());
        result.setAddress(location.getAddress());
        result.setPoiName(location.getPoiName());
        result.setAoiName(location.getAoiName());
        listener.onLocationChanged(result);
    }
}
