// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.global;

/** Stand-in for the mediation SDK's ad format of a source. */
public enum AdSourceType {
    SPLASH, REWARD_VIDEO, FULL_VIDEO, INTERACTION, FEED, BANNER, OTHER
}
