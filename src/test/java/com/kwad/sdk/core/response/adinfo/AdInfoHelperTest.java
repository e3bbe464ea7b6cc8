package com.kwad.sdk.core.response.adinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AdInfoHelperTest {

    @Test
    public void exportedAdInfoCarriesTheVideoMaterialUrl() {
        AdInfo.AdMaterialInfo.MaterialFeature video = new AdInfo.AdMaterialInfo.MaterialFeature();
        video.featureType = 1;
        video.materialUrl = "https://example.com/ad.mp4";
        AdInfo adInfo = new AdInfo();
        adInfo.adBaseInfo = new AdInfo.AdBaseInfo();
        adInfo.advertiserInfo = new AdInfo.AdvertiserInfo();
        adInfo.advertiserInfo.portraitUrl = "https://example.com/portrait.png";
        adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
        adInfo.adMaterialInfo.materialFeatureList = Collections.singletonList(video);

        assertEquals("https://example.com/ad.mp4", AdInfoHelper.buildKsAdInfoData(adInfo).videoUrl);
    }

    @Test
    public void splashWithoutAdInfoIsNotSkippable() {
        assertFalse(AdInfoHelper.isSplashSkippable(null));
    }
}
