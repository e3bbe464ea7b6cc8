/*
 * Joins NavigateArrowBase with the map library's IPolygon interface, adding no members.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IPolygon;

public interface MapPolygonOverlay extends NavigateArrowBase, IPolygon {
}
