/*
 * A map camera update that, when merged into another message, overwrites only the fields it has
 * set. A null geoPoint or a NaN zoom, bearing or tilt counts as unset. It applies itself through
 * normalChange.
 */
package unnamed;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;

public class MergeableCameraUpdate extends CameraUpdateMessage{
    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage message) {
        message.geoPoint = this.geoPoint == null ? message.geoPoint : this.geoPoint;
        // Example: this.zoom NaN with message.zoom 12 keeps 12, while this.zoom 15 makes it 15.
        message.zoom = Float.isNaN(this.zoom) ? message.zoom : this.zoom;
        message.bearing = Float.isNaN(this.bearing) ? message.bearing : this.bearing;
        message.tilt = Float.isNaN(this.tilt) ? message.tilt : this.tilt;
    }

    @Override
    public void runCameraUpdate(GLMapState state) {
        this.normalChange(state);
    }
}
