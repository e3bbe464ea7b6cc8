// Stand-in for the GDT server-to-server bidding messages (protobuf classes of the ad SDK this tree lacks): the members callers use.
package com.talratra.guang.adsource.gdtsource.bidding.pb;

import java.util.ArrayList;
import java.util.List;

public final class GDTS2SBiddingBean {
    public static final class Resp {
        public String token;
        public String nbr;
        public final List<SeatBid> seatbid = new ArrayList<>();
        public String getToken() { return token; }
        public String getNbr() { return nbr; }
        public List<SeatBid> getSeatbidList() { return seatbid; }
    }

    public static final class SeatBid {
        public final List<Bid> bid = new ArrayList<>();
        public List<Bid> getBidList() { return bid; }
    }

    public static final class Bid {
        public float price;
        public String nurl;
        public String lurl;
        public float getPrice() { return price; }
        public String getNurl() { return nurl; }
        public String getLurl() { return lurl; }
    }
}
