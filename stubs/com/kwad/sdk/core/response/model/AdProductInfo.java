// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class AdProductInfo implements JsonModel {
    public List<CouponInfo> couponList;
    public String icon;
    public String name;
    public String originPrice;
    public String price;
    public String rating;
    public AdProductInfo.SpikeInfo seckillInfo;
    public String volume;

    public static class SpikeInfo implements JsonModel {
        public long endTime;
        public int originalStock;
        public int soldStock;
    }
}
