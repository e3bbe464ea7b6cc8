/*
 * Joins NavigateArrowBase and the AMap INavigateArrow interface into one type and declares no
 * members of its own.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.INavigateArrow;

public interface NavigateArrow extends NavigateArrowBase, INavigateArrow {


}
