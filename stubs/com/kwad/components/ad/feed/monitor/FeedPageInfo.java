// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.components.ad.feed.monitor;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class FeedPageInfo implements JsonModel {
    public String abParams;
    public int adNum;
    public int callbackType;
    public long convertDuration;
    public int expectedRenderType;
    public String extMsg;
    public long loadDataDuration;
    public int loadStatus;
    public long loadType;
    public List<FeedPageInfo.FeedPageMaterialInfo> materialInfoList;
    public int materialType;
    public String materialUrl;
    public long renderDuration;
    public int renderType;
    public long resourceLoadDuration;
    public int status;
    public int type;

    public static class FeedPageMaterialInfo implements JsonModel {
    }

    public static class MaterialInfo implements JsonModel {
        public long creativeId;
        public int materialType;
        public String materialUrl;
    }
}
