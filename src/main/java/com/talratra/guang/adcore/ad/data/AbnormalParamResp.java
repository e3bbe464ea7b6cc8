package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;

public class AbnormalParamResp {
    public List<AbnormalParam> riskPlatforms;

    public List<AbnormalParam> getRiskPlatforms() { return riskPlatforms; }

    public static class AbnormalParam {
        public String platform = "";
        public List<String> adIds = new ArrayList<>();
        public List<Integer> adPosTypes = new ArrayList<>();
        public double ecpm;
        public boolean includeBid;

        public String getPlatform() { return platform; }
        public List<String> getAdIds() { return adIds; }
        public List<Integer> getAdPosTypes() { return adPosTypes; }
        public double getEcpm() { return ecpm; }
        public boolean isIncludeBid() { return includeBid; }
    }
}
