// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.service.model;

import com.kwad.sdk.core.JsonModel;
import java.util.List;

public class ArrayInfo implements JsonModel {
    public List<ArrayInfo.AdStringPair> pairList;
    public List<String> stringList;

    public static class AdStringPair implements JsonModel {
    }
}
