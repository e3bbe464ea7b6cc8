// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.ranger.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class RangerInfo implements JsonModel {
    public String content;
    public RangerInfo.Detail detail;
    public boolean enabled;
    public String name;
    public RangerInfo parent;
    public String title;

    public static class Detail implements JsonModel {
    }

    public static class RangerItemInfo implements JsonModel {
        public String className;
        public String description;
        public String fieldName;
        public List<RangerInfo.RangerItemInfo> items;
        public String name;
        public List<String> names;
        public String path;
    }
}
