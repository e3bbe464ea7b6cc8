// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.base.log;

/** Stand-in for the mediation SDK's log categories an app turns on. */
public enum LogConfigE {
    NET_REQUEST, BEHAVIOR, AD_LOADER_INTERCEPT, AD_LOAD, AD_SHOW, AD_STAT
}
