package com.baidu.location;

/** Stand-in for the Baidu location SDK (not on Maven Central): the options LocationClient is given. */
public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean onceLocation, needPoiRegion, needAddress, openGnss, needLocationDescribe, needLocationPoiList;

    public LocationMode getLocationMode() { return locationMode; }
    public void setLocationMode(LocationMode mode) { locationMode = mode; }
    public boolean isOnceLocation() { return onceLocation; }
    public void setOnceLocation(boolean once) { onceLocation = once; }
    public boolean isNeedPoiRegion() { return needPoiRegion; }
    public void setNeedPoiRegion(boolean need) { needPoiRegion = need; }
    public void setIsNeedAddress(boolean need) { needAddress = need; }
    public void setOpenGnss(boolean open) { openGnss = open; }
    public void setIsNeedLocationDescribe(boolean need) { needLocationDescribe = need; }
    public void setIsNeedLocationPoiList(boolean need) { needLocationPoiList = need; }
}
