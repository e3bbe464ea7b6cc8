package com.baidu.location;

/** Stand-in for the Baidu location SDK (not on Maven Central): a point of interest near a location. */
public class Poi {
    private final String name;

    public Poi(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
