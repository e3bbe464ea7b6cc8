package com.talratra.guang.adcore.global;

/** Stand-in for the mediation SDK's ad format of a source. */
public enum AdSourceType {
    SPLASH, REWARD_VIDEO, FULL_VIDEO, INTERACTION, FEED, BANNER, OTHER
}
