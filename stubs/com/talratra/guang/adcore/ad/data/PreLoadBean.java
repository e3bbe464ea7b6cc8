// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/** Stand-in for the mediation SDK's preload list: positions whose config and ads are fetched at start. */
public class PreLoadBean {
    public List<AdConfigBean> positionList;
    /** positions preloaded at once */
    public int adLoadQueueSize;

    public static class AdConfigBean {
        public String adPosId;
        public String vAdPosId;
    }
}
