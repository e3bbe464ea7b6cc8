package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Baidu location SDK (not on Maven Central): a location result; empty unless set. */
public class BDLocation {
    public static final int TypeServerError = 167;
    private int locType;
    private double latitude = 4.9E-324, longitude = 4.9E-324;
    private String province, city, district;
    private List<Poi> poiList = new ArrayList<>();

    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public List<Poi> getPoiList() { return poiList; }
}
