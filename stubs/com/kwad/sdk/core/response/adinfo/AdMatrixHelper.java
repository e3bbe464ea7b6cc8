// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: reads an ad's matrix (template) data.
package com.kwad.sdk.core.response.adinfo;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdMatrixHelper {
    private AdMatrixHelper() {
    }

    /** The template id of the ad's live (video live TK) card, or null. */
    public static String getLiveTemplateId(AdInfo adInfo) {
        AdMatrixInfo.AdDataV2 data = adInfo != null && adInfo.adMatrixInfo != null ? adInfo.adMatrixInfo.adDataV2 : null;
        return data != null && data.videoLiveTKInfo != null ? data.videoLiveTKInfo.templateId : null;
    }

    public static AdMatrixInfo.MerchantLiveReservationInfo getMerchantLiveReservationInfo(AdTemplate adTemplate) {
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        return adInfo.adMatrixInfo != null && adInfo.adMatrixInfo.adDataV2 != null
                ? adInfo.adMatrixInfo.adDataV2.merchantLiveReservationInfo : null;
    }
}
