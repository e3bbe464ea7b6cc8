package com.baidu.location;

/** Stand-in for the Baidu location SDK (not on Maven Central): the listener type start() reports to. */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
