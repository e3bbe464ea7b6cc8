/*
 * Data holder extending IndoorBuildingInfo with public fields for building identity, floor names,
 * indexes and count, and a center point that stays null until assigned.
 */
package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.IndoorBuildingInfo;

/**
 * 室内建筑信息
 */
public class IndoorBuildingDetail extends IndoorBuildingInfo {
    public String buildingId;
    public String name;
    public int activeFloorIndex;
    public String poiId;
    public String[] floorNames;
    public int floorCount;
    public int[] floorIndexes;
    public Point center = null;

}
