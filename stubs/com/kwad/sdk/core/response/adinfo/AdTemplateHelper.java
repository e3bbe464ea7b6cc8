// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: reads the ad of a template.
package com.kwad.sdk.core.response.adinfo;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {
    private AdTemplateHelper() {
    }

    /** The template's first ad, or an empty one. */
    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        if (adTemplate != null && adTemplate.adInfoList != null && !adTemplate.adInfoList.isEmpty()
                && adTemplate.adInfoList.get(0) != null) {
            return adTemplate.adInfoList.get(0);
        }
        return new AdInfo();
    }
}
