/*
 * Adds containsPoint, which takes a LatLng, to the combined NavigateArrowBase and IPolyline
 * contracts.
 */
package unnamed;

import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.interfaces.IPolyline;

public interface PolylineOverlay extends NavigateArrowBase, IPolyline {
    boolean containsPoint(LatLng latLng);
}
