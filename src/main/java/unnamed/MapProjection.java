package unnamed;

import com.autonavi.amap.mapcore.interfaces.IProjection;

/**
 * 地图投影接口，继承自高德地图SDK的IProjection接口。
 */
public interface MapProjection extends IProjection {
}
