/*
 * Combines the NavigateArrowBase and ICircle contracts into one type that adds no members.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.ICircle;

public interface MapCircle extends NavigateArrowBase, ICircle {
}
