// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.ranger.model;

import com.kwad.sdk.core.JsonModel;

public class RangerModels {

    public static class KeyValueParams implements JsonModel {
        public String key;
        public int value;
    }
}
