// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.JsonModel;

public class TemplateConfig implements JsonModel {
    public String h5Checksum;
    public String h5Url;
    public String h5Version;
}
