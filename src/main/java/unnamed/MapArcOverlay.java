/*
 * Joins NavigateArrowBase with the map library's IArc interface, adding no members.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IArc;

public interface MapArcOverlay extends NavigateArrowBase, IArc {
}
