// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.adsource.csjsource.bidding.pb;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

public final class CSJS2SBiddingBean {
    private CSJS2SBiddingBean() {}

    public static final class Resp {
        public int statusCode;
        public String adm = "";
        public double price;
        public String desc = "";
        public final LazyStringArrayList winNoticeUrls = new LazyStringArrayList();
        public final LazyStringArrayList lossNoticeUrls = new LazyStringArrayList();

        public int getStatusCode() { return statusCode; }
        public String getAdm() { return adm; }
        public double getPrice() { return price; }
        public String getDesc() { return desc; }
        public ProtocolStringList getWinNoticeUrlList_2() { return winNoticeUrls; }
        public ProtocolStringList getLossNoticeUrlList_2() { return lossNoticeUrls; }
    }
}
