// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.resource.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class SceneInfo implements JsonModel {
    public List<PackageInfo> packages;
    public String sceneId;
}
