/*
 * Converts a parsed ad response (AdInfo, or the AdInfo inside an AdTemplate) into the values that
 * display, playback and conversion code need. Most material lookups start from getMaterialType,
 * which maps the raw material code onto 0, 1, 2, 3 or 8. They then scan materialFeatureList by
 * featureType, so image, video and cover URLs come from a fixed search order. Config getters
 * convert server seconds into milliseconds and fall back to fixed defaults or decoded text when a
 * section or value is missing. The methods are static and stateless. The only outside inputs are
 * services from ServiceProvider, the last push time from AdPushUtils and the current screen
 * orientation.
 */
package com.kwad.sdk.core.response.adinfo;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.model.KSAdInfoData;
import com.kwad.sdk.core.log.SdkLogger;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdConversionInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo.MaterialFeature;
import com.kwad.sdk.core.response.model.AdInfo.CutRuleInfo;
import com.kwad.sdk.core.response.model.AdInfo.SmallAppJumpInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.CoverImageInfo;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.service.api.ProxyEnableService;
import com.kwad.sdk.utils.AdPushUtils;
import com.kwad.sdk.utils.CollectionUtils;
import com.kwad.sdk.utils.OrientationUtils;
import com.kwad.sdk.utils.StringUtils;
import com.kwad.sdk.utils.UrlUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Static helpers only; every method takes the model it reads as an argument and keeps nothing
 * between calls.
 */
public final class AdInfoHelper {

    /**
     * Uses the secondary (featureType 2) feature only when the mapped material type is 2; types 1,
     * 3, 8 and 0 read the primary (featureType 1) feature. With no matching feature, the duration
     * comes from a freshly built MaterialFeature.
     */
    public static int getVideoDurationSeconds(@NonNull final AdInfo adInfo) {
        return getMaterialType(adInfo) == 2 ? getSecondaryMaterialFeature(adInfo).videoDuration : getPrimaryMaterialFeature(adInfo).videoDuration;
    }

    public static long getVideoDurationMillis(@NonNull AdInfo adInfo) {
        // The seconds value is an int, but multiplying by 1000L promotes it to long, so large
        // durations cannot overflow; 15 s becomes 15000 ms.
        return getVideoDurationSeconds(adInfo) * 1000L;
    }

    /**
     * Takes index 0 whatever its featureType is; an empty list yields a new MaterialFeature rather
     * than null.
     */
    public static MaterialFeature getFirstMaterialFeature(@NonNull AdInfo adInfo) {
        List<MaterialFeature> materialFeatureList = adInfo.adMaterialInfo.materialFeatureList;
        return CollectionUtils.isNotEmpty(materialFeatureList)
                ? materialFeatureList.get(0)
                : new MaterialFeature();
    }

    /**
     * Search order depends on the mapped type. Type 1 checks feature type 1, then type 3. Types 2
     * and 3 check feature type 2, then 1, then 3. Type 8 checks only feature type 3. For example,
     * type 2 with features [type 1 frame "a", type 2 frame "b"] returns "b". Features with an
     * empty firstFrame are skipped.
     */
    public static String getFirstFrameUrl(@NonNull AdInfo adInfo) {
        String firstFrameUrl = "";
        int materialType = getMaterialType(adInfo);
        // Unmapped material (mapped type 0) returns the empty string without scanning the list.
        if (materialType != 1 && materialType != 2 && materialType != 3 && materialType != 8) {
            return firstFrameUrl;
        }

        // Material types 2 and 3 try feature type 2 first; type 8 only tries feature type 3.
        if (materialType == 2 || materialType == 3) {
            for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                    firstFrameUrl = materialFeature.firstFrame;
                    return firstFrameUrl;
                }
            }
        }

        // Type 1 starts here; types 2 and 3 reach this only when no type-2 feature had a first
        // frame.
        if (materialType != 8) {
            for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                    firstFrameUrl = materialFeature.firstFrame;
                    return firstFrameUrl;
                }
            }
        }

        // Last resort for all four supported types; if it also finds nothing, the empty string is
        // returned.
        for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature.featureType == 3 && !TextUtils.isEmpty(materialFeature.firstFrame)) {
                firstFrameUrl = materialFeature.firstFrame;
                return firstFrameUrl;
            }
        }

        return firstFrameUrl;
    }

    /**
     * True when jump info is absent or its media app id is null or empty.
     */
    public static boolean hasNoSmallAppId(@NonNull AdInfo adInfo) {
        SmallAppJumpInfo smallAppJumpInfo = adInfo.adConversionInfo.smallAppJumpInfo;
        return !(smallAppJumpInfo != null && !TextUtils.isEmpty(smallAppJumpInfo.mediaSmallAppId));
    }

    /**
     * Square video counts as not landscape. A missing primary feature compares its default sizes,
     * so the result then depends on MaterialFeature's field defaults.
     */
    public static boolean isVideoNotLandscape(@NonNull AdInfo adInfo) {
        MaterialFeature primaryMaterialFeature = getPrimaryMaterialFeature(adInfo);
        return primaryMaterialFeature.videoWidth <= primaryMaterialFeature.videoHeight;
    }

    /**
     * Same type-driven search order as getFirstFrameUrl. A type-2 feature offers its materialUrl
     * before its coverUrl, and the first type-2 feature with either one wins. Type-1 and type-3
     * features are checked only for coverUrl.
     */
    @Deprecated
    public static String getCoverUrl(@NonNull AdInfo adInfo) {
        String coverUrl = "";
        int materialType = getMaterialType(adInfo);
        if (materialType != 1 && materialType != 2 && materialType != 3 && materialType != 8) {
            return coverUrl;
        }

        // Material types 2 and 3 try feature type 2 first; type 8 only tries feature type 3.
        if (materialType == 2 || materialType == 3) {
            for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 2) {
                    if (!TextUtils.isEmpty(materialFeature.materialUrl)) {
                        coverUrl = materialFeature.materialUrl;
                        return coverUrl;
                    }

                    if (!TextUtils.isEmpty(materialFeature.coverUrl)) {
                        coverUrl = materialFeature.coverUrl;
                        return coverUrl;
                    }
                }
            }
        }

        if (materialType != 8) {
            for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                    coverUrl = materialFeature.coverUrl;
                    return coverUrl;
                }
            }
        }

        for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature.featureType == 3 && !TextUtils.isEmpty(materialFeature.coverUrl)) {
                coverUrl = materialFeature.coverUrl;
                return coverUrl;
            }
        }

        return coverUrl;
    }

    /**
     * Type 1 takes the first list entry whatever its featureType is. Types 2 and 3 prefer a type-2
     * feature with a non-empty blur URL, then fall back to the first entry. Types 0 and 8 return
     * the empty string.
     */
    public static String getBlurBackgroundUrl(@NonNull final AdInfo adInfo) {
        String blurBackgroundUrl = "";
        int materialType = getMaterialType(adInfo);
        switch (materialType) {
            case 1: {
                // The first entry's blurBackgroundUrl is returned as stored, so it may be null or
                // empty here.
                return getFirstMaterialFeatureOrEmpty(adInfo).blurBackgroundUrl;
            }

            case 2: case 3: {
                for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                    if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.blurBackgroundUrl)) {
                        blurBackgroundUrl = materialFeature.blurBackgroundUrl;
                        return blurBackgroundUrl;
                    }
                }

                return getFirstMaterialFeatureOrEmpty(adInfo).blurBackgroundUrl;
            }

            default:
                return blurBackgroundUrl;
        }
    }

    /**
     * A null AdInfo gets one decoded fallback. An empty description gets one of two decoded
     * fallbacks, chosen by whether the operation type is app (1).
     */
    public static String getAdActionDescription(@Nullable AdInfo adInfo) {
        if (adInfo == null) return StringDecoder.decode("", "");

        String adActionDescription = adInfo.adBaseInfo.adActionDescription;
        if (TextUtils.isEmpty(adActionDescription))
            adActionDescription = isAdOperationTypeApp(adInfo)
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");

        return adActionDescription;
    }

    /**
     * Both the style switch and a non-empty template id are required; the switch is read first.
     */
    public static boolean isRewardVideoInteractEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.rewardVideoInteractSwitch && !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.templateId);

    }

    /**
     * The null check on complianceInfo comes first so that the && chain never dereferences it when
     * it is absent.
     */
    public static boolean isTitleBarTextEnabled(@NonNull AdInfo adInfo) {
        return adInfo.downloadSafeInfo.complianceInfo != null && isAdOperationTypeApp(adInfo) && adInfo.downloadSafeInfo.complianceInfo.titleBarTextSwitch == 1;
    }

    /**
     * Context is null when no ContextService is registered. An empty h5Url returns the empty
     * string before UrlUtils.processUrl is reached, so processing runs only on real URLs.
     */
    public static String buildH5Url(@NonNull AdInfo adInfo) {
        final ContextService contextService = ServiceProvider.get(ContextService.class);
        final Context context = contextService == null ? null : contextService.getContext();
        return TextUtils.isEmpty(adInfo.adConversionInfo.h5Url) ? "" :
                UrlUtils.processUrl(context, adInfo.adConversionInfo.h5Url, isClientProofreadTimeEnabled(adInfo));

    }

    /**
     * Returns the first non-null feature with featureType 2 and a non-empty materialUrl. Otherwise
     * it logs a warning and returns a new MaterialFeature, so callers can read fields without null
     * checks. The fallback object is rebuilt on each call and never stored back into the list.
     */
    @NonNull
    public static MaterialFeature getSecondaryMaterialFeature(@NonNull AdInfo adInfo) {
        for (MaterialFeature materialFeature: adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null && materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new MaterialFeature();
    }

    /**
     * Same scan as the secondary lookup but for featureType 1; this is the source for
     * getMaterialUrl, video size, photo id and image size.
     */
    @NonNull
    public static MaterialFeature getPrimaryMaterialFeature(@NonNull AdInfo adInfo) {
        for (MaterialFeature materialFeature: adInfo.adMaterialInfo.materialFeatureList) {
            if (materialFeature != null && materialFeature.featureType == 1 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                return materialFeature;
            }
        }

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new MaterialFeature();
    }

    /**
     * Image material (mapped type 1) uses the primary feature, while all other types use the
     * secondary one. Equal width and height give false.
     */
    public static boolean isMaterialPortrait(AdInfo adInfo) {
        MaterialFeature materialFeature = isImageMaterial(adInfo)
                ? getPrimaryMaterialFeature(adInfo)
                : getSecondaryMaterialFeature(adInfo);
        return materialFeature.height > materialFeature.width;
    }

    /**
     * Unlike getFirstMaterialFeature, this also replaces a null first element with a new
     * MaterialFeature. size() is called directly on the list.
     */
    @NonNull
    public static MaterialFeature getFirstMaterialFeatureOrEmpty(@NonNull AdInfo adInfo) {
        List<MaterialFeature> feature = adInfo.adMaterialInfo.materialFeatureList;
        MaterialFeature firstFeature = feature.size() > 0 ? feature.get(0) : null;
        return firstFeature == null ? new MaterialFeature() : firstFeature;
    }

    public static boolean isPrimaryMaterialPortrait(AdInfo adInfo) {
        MaterialFeature materialFeature = getPrimaryMaterialFeature(adInfo);
        return materialFeature.height > materialFeature.width;
    }

    /**
     * Falls back to decoded text when the AdInfo is null or its label is null or empty.
     */
    public static String getOpenAppLabel(@Nullable AdInfo adInfo) {
        return adInfo == null || TextUtils.isEmpty(adInfo.adBaseInfo.openAppLabel)
                ? StringDecoder.decode("", "")
                : adInfo.adBaseInfo.openAppLabel;
    }

    /**
     * When style config is missing, returns 1 after a warning, which isRewardSkipConfirmEnabled
     * reads as enabled because it tests != 0.
     */
    private static int getRewardSkipConfirmSwitch(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null)
            return adInfo.adStyleConfInfo.rewardSkipConfirmSwitch;

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 1;
    }

    /**
     * Both nativeAdInfo and its shakeInfo must be present; otherwise this logs a warning and
     * returns false.
     */
    public static boolean isShakeEnabled(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.nativeAdInfo != null && adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo != null)
            return adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo.enableShake;

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return false;
    }

    /**
     * Falls back to 2 only when nativeAdInfo is absent.
     */
    public static int getShakeAcceleration(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.nativeAdInfo != null)
            return adInfo.adStyleConfInfo.nativeAdInfo.shakeInfo.acceleration;

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 2;
    }

    /**
     * Server value is in seconds; 3 becomes 3000 ms. Missing style config gives 5000 ms after a
     * warning.
     */
    public static long getFullScreenSkipShowTimeMs(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null)
            return adInfo.adStyleConfInfo.fullScreenSkipShowTime * 1000L;

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 5000L;
    }

    /**
     * Seconds to milliseconds; missing style config gives 0 after a warning.
     */
    public static long getCloseDelayMs(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null)
            return adInfo.adStyleConfInfo.closeDelaySeconds * 1000L;

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 0L;
    }

    /**
     * Same conversion as getCloseDelayMs, but for the playable close time.
     */
    public static long getPlayableCloseMs(@NonNull final AdInfo adInfo) {
        if (adInfo.adStyleConfInfo != null)
            return adInfo.adStyleConfInfo.playableCloseSeconds * 1000L;

        SdkLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return 0L;
    }

    /**
     * App-type operations (1) never show the landing page, whatever the reward flags say.
     */
    public static boolean isLandingPageShown(@NonNull AdInfo adInfo) {
        return !isAdOperationTypeApp(adInfo) && isLandingPageEnabled(adInfo);
    }

    /**
     * Needs showLandingPage == 1. It is blocked when a reward task template exists with task type
     * 1, or when extra click reward applies. For example, a template with taskType 2 does not
     * block it.
     */
    public static boolean isLandingPageEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.showLandingPage == 1 &&
                (!hasRewardTaskTemplate(adInfo) || getRewardTaskType(adInfo) != 1) && !isExtraClickReward(adInfo);
    }

    public static String getAppPackageName(AdInfo adInfo) {
        return adInfo != null && adInfo.adBaseInfo != null
                ? adInfo.adBaseInfo.appPackageName
                : null;
    }

    /**
     * The flag only blocks when the operation type is also app. For example, true with operation
     * type 2 becomes false and the other checks still run. The other checks are a non-zero
     * showVideoAtH5 AB parameter and a non-empty processed H5 URL.
     */
    public static boolean canShowVideoAtH5(@NonNull final AdInfo adInfo, boolean isEmpty) {
        isEmpty = isEmpty && isAdOperationTypeApp(adInfo);
        return !isEmpty && adInfo.adBaseInfo.mABParams.showVideoAtH5 != 0 && !StringUtils.isNullString(buildH5Url(adInfo));
    }

    /**
     * All three must hold: the playable URL is non-blank after trimming, playableStyleInfo is
     * present, and its orientation fits the current screen.
     */
    public static boolean isPlayableAvailable(AdInfo adInfo) {
        if (adInfo == null || adInfo.adConversionInfo == null) return false;

        final AdConversionInfo adConversionInfo = adInfo.adConversionInfo;
        boolean playableUrlNotEmpty = adConversionInfo.playableUrl != null
                && adConversionInfo.playableUrl.trim().length() > 0;
        boolean playableStyleAvailable = adConversionInfo.playableStyleInfo != null;
        playableUrlNotEmpty = playableUrlNotEmpty && playableStyleAvailable;
        return playableUrlNotEmpty && isPlayableOrientationMatched(adInfo);
    }

    public static long getH5DeeplinkLimitedTimeMs(final AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.h5DeeplinkLimitedTimeMs
                : 0L;
    }

    public static long getPlayableDeeplinkLimitedTimeMs(final AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.playableDeeplinkLimitedTimeMs
                : 0L;
    }

    /**
     * Current orientation comes from OrientationUtils; the portrait branch accepts codes 0 and 1,
     * and the landscape branch accepts 0 and 2.
     */
    public static boolean isPlayableOrientationMatched(AdInfo adInfo) {
        return OrientationUtils.isOrientationPortrait()
                ? isPortraitPlayable(adInfo)
                : isLandscapePlayable(adInfo);
    }

    /**
     * Orientation codes 0 and 2 pass; missing conversion or style info gives false.
     */
    private static boolean isLandscapePlayable(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null) {
            int playableOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            return playableOrientation == 0 || playableOrientation == 2;
        }
        return false;
    }

    /**
     * Orientation codes 0 and 1 pass; missing conversion or style info gives false.
     */
    private static boolean isPortraitPlayable(AdInfo adInfo) {
        if (adInfo != null && adInfo.adConversionInfo != null && adInfo.adConversionInfo.playableStyleInfo != null) {
            int playableOrientation = adInfo.adConversionInfo.playableStyleInfo.playableOrientation;
            return playableOrientation == 0 || playableOrientation == 1;
        }

        return false;
    }

    @Nullable
    public static String getPlayableUrl(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.playableUrl
                : null;
    }

    @Nullable
    public static String getCallbackUrl(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.callbackUrl
                : null;
    }

    @Nullable
    public static String getCallbackUrlInfo(AdInfo adInfo) {
        return adInfo != null && adInfo.adConversionInfo != null
                ? adInfo.adConversionInfo.callbackUrlInfo
                : null;
    }

    /**
     * Only sound type 2 counts as on; a null AdInfo or feed info gives false.
     */
    public static boolean isFeedVideoSoundOn(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoSoundType == 2;
    }

    /**
     * Autoplay types 0 and 1 give true; types 2 and 3 are tested by the two methods below, and
     * this one returns false for them.
     */
    public static boolean isFeedAutoPlayEnabled(AdInfo adInfo) {
        if (adInfo == null || adInfo.adFeedInfo == null) {
            return false;
        }

        int videoAutoPlayType = adInfo.adFeedInfo.videoAutoPlayType;
        return videoAutoPlayType == 1 || videoAutoPlayType == 0;
    }

    public static boolean isFeedAutoPlayWifiOnly(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoAutoPlayType == 2;
    }

    public static boolean isFeedAutoPlayAlways(AdInfo adInfo) {
        return adInfo != null && adInfo.adFeedInfo != null && adInfo.adFeedInfo.videoAutoPlayType == 3;
    }

    /**
     * A missing ProxyEnableService counts as proxy disabled. The H5 URL is built before the browse
     * switch is read, and enableAdBrowse must equal 1.
     */
    public static boolean isAdBrowseEnabled(AdInfo adInfo) {
        final ProxyEnableService proxyEnableService = ServiceProvider.get(ProxyEnableService.class);
        return  !(proxyEnableService != null && proxyEnableService.isProxyEnabled())
                && !TextUtils.isEmpty(buildH5Url(adInfo))
                && adInfo.adStyleInfo.adBrowseInfo.enableAdBrowse == 1;
    }

    /**
     * Checks run in order. First, a scene with ad style 2 returns one decoded label, unless the ad
     * is inner type 7 or universe live. Second, a null template returns another. Third, an empty
     * installAppLabel returns a third. Otherwise the server label is used.
     */
    public static String getInstallAppLabel(AdTemplate adTemplate) {
        if (adTemplate != null) {
            SceneImpl adScene = adTemplate.mAdScene;
            if (adScene != null && adScene.getAdStyle() == 2
                    && !isInnerAdType7(AdTemplateHelper.getAdInfo(adTemplate))
                    && !isUniverseLive(AdTemplateHelper.getAdInfo(adTemplate))) {
                return StringDecoder.decode("", "");
            }
        }

        if (adTemplate == null) {
            return StringDecoder.decode("", "");
        }

        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        if (TextUtils.isEmpty(adInfo.adBaseInfo.installAppLabel)) {
            return StringDecoder.decode("", "");
        }

        return adInfo.adBaseInfo.installAppLabel;
    }

    /**
     * Reads nested fields directly; every object on the path must be present.
     */
    public static boolean isAggregateMiddlePageEnabled(AdTemplate adTemplate) {
        return AdTemplateHelper.getAdInfo(adTemplate).adBaseInfo.apiExpParam.aggregateMiddlePageShowPathSwitch;
    }

    /**
     * Only mapped types 2 and 3 yield URLs: every type-2 feature with a non-empty materialUrl, in
     * list order. Other types give an empty list, never null.
     */
    @NonNull
    public static List<String> getImageUrls(@NonNull AdInfo adInfo) {
        List<String> urls = new ArrayList<>();
        int materialType = getMaterialType(adInfo);
        if (materialType == 2 || materialType == 3) {
            for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                    urls.add(materialFeature.materialUrl);
                }
            }
        }

        return  urls;
    }

    /**
     * Image material returns the primary materialUrl as stored, which can be null or empty.
     * Otherwise it returns the first image URL, or the empty string when there is none.
     */
    @NonNull
    public static String getFirstImageUrl(@NonNull AdInfo adInfo) {
        if (isImageMaterial(adInfo))
            return getMaterialUrl(adInfo);

        List<String> urls = getImageUrls(adInfo);
        return urls.size() > 0 ? urls.get(0) : "";
    }

    /**
     * Any parse failure, including a null config string, gives false, and so does an empty object
     * {}.
     */
    public static boolean hasVideoPlayedNSConfig(AdInfo adInfo) {
        try {
            JSONObject jsonObject = new JSONObject(adInfo.adBaseInfo.videoPlayedNSConfig);
            return jsonObject.length() != 0;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * Keeps only positive parsed values, so parts 5, 0, 10 give [5, 10]. A non-numeric part throws
     * and ends the loop, but values added before it stay. When nothing survives, the list is [3],
     * so the result always holds at least one entry.
     */
    @Nullable
    public static List<Integer> getVideoPlayedNSList(@NonNull final AdInfo adInfo) {
        String videoPlayedNS = adInfo.adBaseInfo.videoPlayedNS;
        List<Integer> videoPlayedNSList = new ArrayList<>();
        if (!TextUtils.isEmpty(videoPlayedNS)) {
            try {
                String[] parts = videoPlayedNS.split(StringDecoder.decode("", ""));
                for (String part : parts) {
                    int nValue = Integer.parseInt(part);
                    if (nValue > 0) {
                        videoPlayedNSList.add(nValue);
                    }
                }
            } catch (Exception e) {
                SdkLogger.printStackTrace(e);
            }
        }

        if (videoPlayedNSList.isEmpty()) {
            videoPlayedNSList.add(3);
        }

        return videoPlayedNSList;
    }

    /**
     * Starts from {3, 3, 3} and overwrites slots only when the split yields at least three parts.
     * A parse error partway leaves the earlier slots overwritten and the later ones at 3. Parts
     * past the third are ignored. Zero or negative values are stored as they are, and the callers
     * below replace them with 3.
     */
    @NonNull
    private static int[] getDrawActionBarTimes(@NonNull final AdInfo adInfo) {
        int[] defaultTimes = new int[] { 3, 3, 3 };
        String drawActionBarTimes = adInfo.adBaseInfo.mABParams.drawActionBarTimes;
        if (TextUtils.isEmpty(drawActionBarTimes)) return defaultTimes;

        try {
            String[] array = drawActionBarTimes.split(StringDecoder.decode("", ""));
            if (array.length >= 3) {
                defaultTimes[0] = Integer.parseInt(array[0]);
                defaultTimes[1] = Integer.parseInt(array[1]);
                defaultTimes[2] = Integer.parseInt(array[2]);
            }
        } catch (Exception e) {
            SdkLogger.printStackTrace(e);
        }

        return defaultTimes;
    }

    /**
     * A non-positive first slot falls back to 3 seconds.
     */
    public static int getFirstActionBarTime(@NonNull AdInfo adInfo) {
        int[] drawActionBarTimes = getDrawActionBarTimes(adInfo);
        if (drawActionBarTimes[0] > 0) return drawActionBarTimes[0];

        return 3;
    }

    /**
     * The times are cumulative: each slot (or 3 when non-positive) is added to the previous total.
     * The string is re-parsed on each call. For example, slots 2, 4, 5 give first 2, second 6,
     * third 11.
     */
    public static int getSecondActionBarTime(@NonNull AdInfo adInfo) {
        int[] drawActionBarTimes = getDrawActionBarTimes(adInfo);
        return (drawActionBarTimes[1] > 0 ? drawActionBarTimes[1] : 3) + getFirstActionBarTime(adInfo);
    }

    public static int getThirdActionBarTime(@NonNull AdInfo adInfo) {
        int[] drawActionBarTimes = getDrawActionBarTimes(adInfo);
        return (drawActionBarTimes[2] > 0 ? drawActionBarTimes[2] : 3) + getSecondActionBarTime(adInfo);
    }

    /**
     * Prefers the video first frame with the primary video size. If that URL is null or
     * unsupported, or either video dimension is 0, it switches to the cover URL with the primary
     * image width and height and sets the fallback flag. The fourth constructor argument is always
     * true.
     */
    @NonNull
    public static CoverImageInfo getCoverImageInfo(@NonNull AdInfo adInfo) {
        String url = getFirstFrameUrl(adInfo);
        int width = getVideoWidth(adInfo);
        int height = getVideoHeight(adInfo);
        boolean isFeedVideoAfterSplash = false;
        if (StringUtils.isNullString(url) || StringUtils.isUnsupportedUrl(url) || width == 0 || height == 0) {
            url = getCoverUrl(adInfo);
            width = getWidth(adInfo);
            height = getHeight(adInfo);
            isFeedVideoAfterSplash = true;
        }

        // The debug log records the chosen URL and whether the fallback branch was taken.
        SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + isFeedVideoAfterSplash + StringDecoder.decode("", ""));
        return new CoverImageInfo(url, width, height, true, isFeedVideoAfterSplash);
    }

    /**
     * Empty or null tip text is replaced by decoded default text.
     */
    public static String getWebPageTipbarText(AdInfo adInfo) {
        String webPageTipbarText = adInfo.downloadSafeInfo.webPageTipbarText;
        return !TextUtils.isEmpty(webPageTipbarText) ? webPageTipbarText : StringDecoder.decode("", "");
    }

    /**
     * Returns -1 when compliance info is absent, which no server value needs to collide with.
     */
    public static int getMaterialJumpType(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.complianceInfo == null ? -1 : adInfo.downloadSafeInfo.complianceInfo.materialJumpType;
    }

    /**
     * Counts below 200, negatives included, give null. Counts from 200 to 9999 give the plain
     * number. Counts of 10000 or more are divided by 10000, formatted with the decoded pattern and
     * given a decoded suffix; for example, 25000 gives 2.5 before formatting.
     */
    @Nullable
    public static String getFansCountText(@NonNull AdInfo adInfo) {
        String format = null;
        int fansCount = adInfo.advertiserInfo.fansCount;
        if (fansCount >= 200 && fansCount < 10000) {
            format = String.valueOf(fansCount);
        } else if (fansCount >= 10000) {
            DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));
            format = decimalFormat.format((double)fansCount / 10000.0D) + StringDecoder.decode("", "");
        }

        return format;
    }

    /**
     * Unlike buildH5Url there is no empty check, so deeplinkUrl reaches UrlUtils.processUrl as
     * stored.
     */
    public static String buildDeeplinkUrl(@NonNull AdInfo adInfo) {
        final ContextService contextService = ServiceProvider.get(ContextService.class);
        final Context context = contextService == null ? null : contextService.getContext();
        return UrlUtils.processUrl(context, adInfo.adConversionInfo.deeplinkUrl, isClientProofreadTimeEnabled(adInfo));
    }

    /**
     * App-type operations never get extra click reward; other types follow the server flag.
     */
    public static boolean isExtraClickReward(@NonNull AdInfo adInfo) {
        if (isAdOperationTypeApp(adInfo)) return false;
        return adInfo.adBaseInfo.extraClickReward;
    }

    /**
     * Compares both values in milliseconds; a 10 s reward time with a 15 s video gives 10000 <
     * 15000, so true.
     */
    public static boolean isExtraClickRewardInTime(@NonNull AdInfo adInfo) {
        return isExtraClickReward(adInfo) && getRewardTimeMs(adInfo) < getVideoDurationMillis(adInfo);
    }

    /**
     * True when the push template id is non-empty; a missing id only logs a debug line.
     */
    public static boolean hasPushTemplate(@NonNull AdInfo adInfo) {
        boolean flag = false;
        if (TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.pushTKInfo.templateId)) {
            SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * With the switch off, the result is false. With no recorded push (last time ≤ 0), the result
     * is true. Otherwise the interval is in seconds; a non-positive interval defaults to 900 s
     * (900000 ms), and elapsed time must strictly exceed it.
     */
    public static boolean isAdPushAllowed(@NonNull AdInfo adInfo) {
        if (adInfo.adStyleConfInfo.adPushSwitch) {
            long lastPushTime = AdPushUtils.getLastPushShowTime();
            boolean allowed = false;
            if (lastPushTime > 0L) {
                long intervalMs = adInfo.adStyleConfInfo.adPushIntervalTime;
                if (intervalMs <= 0L) {
                    intervalMs = 900L;
                }

                intervalMs *= 1000L;
                if (System.currentTimeMillis() - lastPushTime > intervalMs) {
                    allowed = true;
                }
            } else {
                allowed = true;
            }

            SdkLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + allowed);
            return allowed;
        } else {
            return false;
        }
    }

    /**
     * Needs universe live, a non-empty live template id, and no server request to render outer
     * live ads natively.
     */
    public static boolean isLiveAdPlayable(@NonNull AdInfo adInfo) {
        return isUniverseLive(adInfo) && !TextUtils.isEmpty(AdMatrixHelper.getLiveTemplateId(adInfo)) && !isUseNativeForOuterLive(adInfo);
    }

    /**
     * Fills the data object through its chained setters. The image list is non-empty only for
     * mapped types 2 and 3. The video cover is null when the primary feature has no cover.
     */
    public static KSAdInfoData buildKsAdInfoData(AdInfo adInfo){
        KSAdInfoData data = KSAdInfoData.obtain()
                .setAdDescription(AdInfoHelper.getAdDescription(adInfo))
                .setProductName(AdInfoHelper.getProductName(adInfo))
                .setAdSource(AdInfoHelper.getAdSourceText(adInfo))
                .setVideoUrl(AdInfoHelper.getMaterialUrl(adInfo))
                .setMaterialType(AdInfoHelper.getMaterialType(adInfo))
                .setAppIconUrl(AdInfoHelper.getAdIconUrl(adInfo))
                .setAppName(AdInfoHelper.getAppName(adInfo))
                .setImageList(getImageList(adInfo))
                .setVideoCoverImageUrl(getVideoCoverImageUrl(adInfo))
                .setInteractionType(AdInfoHelper.getAdOperationType(adInfo));

        // Creative id is set in its own try, so a failure here leaves the fields already set
        // intact and the object is still returned.
        try {
            data.setCreativeId(AdInfoHelper.getCreativeId(adInfo));
        }catch (Throwable e){

        }
        return data;
    }



    /**
     * Reads the nested template id without null checks along the path.
     */
    public static String getRewardWebTaskCloseTemplateId(AdTemplate adTemplate){
        return AdTemplateHelper.getAdInfo(adTemplate).adMatrixInfo.adDataV2.rewardWebTaskCloseInfo.templateId;
    }

    /**
     * A null AdInfo gives 0; otherwise adStyleConfInfo is read directly.
     */
    public static int getConfirmCardType(AdInfo adInfo){
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.confirmCardType;
    }

    /**
     * App-type operations use appName and others use productName. If that name is empty, the raw
     * user name is used. If that is also empty, decoded default text is returned, so the result is
     * never null or empty.
     */
    @NonNull
    public static String getAdvertiserDisplayName(@NonNull AdInfo adInfo) {
        String appName = null;
        if (isAdOperationTypeApp(adInfo)) {
            appName = getAppName(adInfo);
        } else {
            appName = getProductName(adInfo);
        }

        if (TextUtils.isEmpty(appName)) appName = adInfo.advertiserInfo.rawUserName;

        return TextUtils.isEmpty(appName) ? StringDecoder.decode("", "") : appName;
    }

    @NonNull
    public static String getRealAppNameOrEmpty(@NonNull AdInfo adInfo){
        String realAppName = getRealAppName(adInfo);
        return TextUtils.isEmpty(realAppName) ? StringDecoder.decode("", "") : realAppName;
    }

    /**
     * The app icon is used only for app-type operations with a non-empty icon URL; every other
     * case returns the advertiser portrait URL.
     */
    public static String getAdIconUrl(@NonNull AdInfo adInfo) {
        String appIconUrl = adInfo.adBaseInfo.appIconUrl;
        return !TextUtils.isEmpty(appIconUrl) && isAdOperationTypeApp(adInfo) ? appIconUrl : adInfo.advertiserInfo.portraitUrl;
    }

    /**
     * Starts from decoded default text and replaces it only when the splash info carries non-empty
     * skip tips.
     */
    @NonNull
    public static String getSkipTips(AdInfo adInfo) {
        String skip = StringDecoder.decode("", "");
        if (adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.skipTips != null && !TextUtils.isEmpty(adInfo.adSplashInfo.skipTips)) {
            skip = adInfo.adSplashInfo.skipTips;
        }
        return skip;
    }

    /**
     * Requires skipSecond ≥ 0, which also covers a null AdInfo, and then skip type 0 or 2.
     */
    public static boolean isSplashSkippable(@Nullable AdInfo adInfo) {
        if (hasSplashSkipSecond(adInfo)) {
            int skipType = adInfo.adSplashInfo.skipType;
            return skipType == 0 || skipType == 2;
        } else {
            return false;
        }
    }

    /**
     * Only countdownShow == 1 counts; a null AdInfo or splash info gives false.
     */
    public static boolean isSplashCountdownShown(AdInfo adInfo) {
        return adInfo != null && adInfo.adSplashInfo != null && adInfo.adSplashInfo.countdownShow == 1;
    }

    public static boolean isDownloadPauseEnabled(AdInfo adInfo) {
        return adInfo != null && adInfo.downloadSafeInfo != null && adInfo.downloadSafeInfo.downloadPauseEnable;
    }

    /**
     * Same selection as getImageUrls: type-2 feature URLs for mapped types 2 and 3 only.
     */
    private static List<String> getImageList(AdInfo adInfo) {
        List<String> imageList = new ArrayList<>();
        int materialType = getMaterialType(adInfo);
        if (materialType == 2 || materialType == 3) {
            for (MaterialFeature materialFeature : adInfo.adMaterialInfo.materialFeatureList) {
                if (materialFeature.featureType == 2 && !TextUtils.isEmpty(materialFeature.materialUrl)) {
                    imageList.add(materialFeature.materialUrl);
                }
            }
        }

        return imageList;
    }

    /**
     * Returns null rather than an empty string when the primary feature has no cover.
     */
    private static String getVideoCoverImageUrl(AdInfo adInfo) {
        MaterialFeature mainFeature = getPrimaryMaterialFeature(adInfo);
        return !TextUtils.isEmpty(mainFeature.coverUrl) ? mainFeature.coverUrl : null;
    }

    /**
     * A null template is replaced by decoded default text. String.format then receives count as
     * its only argument, so a template whose specifiers do not fit one int throws.
     */
    public static String formatWithCount(int count, String template) {
        if (template == null) template = StringDecoder.decode("", "");
        return String.format(template, count);
    }

    public static int getActionBarType(AdInfo adInfo){
        // A null AdInfo gives 0; otherwise adStyleConfInfo is read directly.
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.actionBarType;
    }

    public static int getEndCardType(AdInfo adInfo) {
        return adInfo == null ? 0 : adInfo.adStyleConfInfo.endCardType;
    }

    /**
     * Requires a non-empty merchant live reservation and inner ad type 2.
     */
    @Deprecated
    public static boolean isInnerLiveAd(@NonNull AdTemplate adTemplate) {
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        MerchantLiveReservationInfo reservationInfo = AdMatrixHelper.getMerchantLiveReservationInfo(adTemplate);
        boolean hasReservation = reservationInfo != null && !reservationInfo.isEmpty();
        return hasReservation && adInfo.adStyleConfInfo.innerAdType == 2;
    }

    /**
     * Returns null when getFansCountText gave null (counts below 200) or when the formatted
     * description does not contain that text. Otherwise only the count substring is colored.
     * INCLUSIVE_INCLUSIVE makes text inserted at either edge of the span take the color too.
     */
    @Nullable
    public static SpannableString buildFansCountSpan(AdInfo adInfo, @ColorInt int color) {
        final String fansCountText = getFansCountText(adInfo);
        if (fansCountText != null) {
            final String fansCountDesc = String.format(StringDecoder.decode("", ""), fansCountText);
            int indexOfText = fansCountDesc.indexOf(fansCountText);
            if (indexOfText >= 0) {
                final SpannableString spannableString = new SpannableString(fansCountDesc);
                spannableString.setSpan(new ForegroundColorSpan(color), indexOfText, indexOfText + fansCountText.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                return spannableString;
            }
        }
        return null;
    }

    /**
     * Empty or null reward text is replaced by decoded default text.
     */
    @NonNull
    public static String getRewardDescription(@NonNull AdInfo adInfo) {
        String rewardDesc = adInfo.adStyleInfo.adBrowseInfo.rewardDescription;
        return TextUtils.isEmpty(rewardDesc) ? StringDecoder.decode("", "") : rewardDesc;
    }

    public static String getFixedString() {
        return StringDecoder.decode("", "");
    }

    public static String getDownloadFilePath(AdInfo adInfo) {
        return adInfo.downloadFilePath;
    }

    public static long getCreativeId(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.creativeId;
    }

    public static String getMaterialUrl(@NonNull AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).materialUrl;
    }

    public static boolean isThirdDownloadSupported(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.supportThirdDownload == 1;
    }

    public static int getVideoWidth(@NonNull AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).videoWidth;
    }

    public static int getVideoHeight(@NonNull AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).videoHeight;
    }

    public static boolean isWebUriSourceH5(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.webUriSourceType == 2;
    }

    public static boolean isAppSecondConfirmationEnabled(AdInfo adInfo) {
        return adInfo.adConversionInfo.appSecondConfirmationSwitch;
    }

    public static boolean isH5SecondConfirmationEnabled(AdInfo adInfo) {
        return adInfo.adConversionInfo.h5SecondConfirmationSwitch;
    }

    private static int getWidth(@NonNull AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).width;
    }

    /**
     * Non-positive scores give 0; otherwise the score is divided by 10, so 45 becomes 4.5.
     */
    public static float getAppScoreStars(@NonNull AdInfo adInfo) {
        int appScore = adInfo.adBaseInfo.appScore;
        return appScore <= 0 ? 0.0F : (float)appScore / 10.0F;
    }

    public static boolean isClientProofreadTimeEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.enableClientProofreadTime;
    }

    /**
     * Rounds into half-star buckets: below 30 gives 3.0, below 35 gives 3.5, below 40 gives 4.0,
     * below 45 gives 4.5, else 5.0. For example, 37 gives 4.0. A score of 0 gives 3.0 here but 0
     * from getAppScoreStars.
     */
    public static float getAppScoreRounded(@NonNull AdInfo adInfo) {
        float appScore = adInfo.adBaseInfo.appScore;
        return appScore < 30.0F ? 3.0F : (appScore < 35.0F ? 3.5F : (appScore < 40.0F ? 4.0F : (appScore < 45.0F ? 4.5F : 5.0F)));
    }

    /**
     * StringUtils.isNullString decides when the decoded default source text replaces the server
     * description.
     */
    public static String getAdSourceText(AdInfo adInfo) {
        if (StringUtils.isNullString(adInfo.adBaseInfo.adSourceDescription))
            return StringDecoder.decode("", "");

        return adInfo.adBaseInfo.adSourceDescription;
    }

    /**
     * Compares against the normalized code from getAdOperationType, so unknown raw codes never
     * count as app.
     */
    public static boolean isAdOperationTypeApp(@NonNull AdInfo adInfo) {
        return getAdOperationType(adInfo) == 1;
    }

    public static int getRewardInteractIntervalShow(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.intervalShow;
    }

    public static int getRewardInteractDayMaxLimit(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.dayMaxLimit;
    }

    public static int getRewardInteractShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.showTime;
    }

    public static int getRewardInteractRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoInteractInfo.rewardTime;
    }

    public static int getRewardTaskShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.showTime;
    }

    public static int getRewardTaskThresholdTime(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.thresholdTime;
    }

    public static int getRewardTaskType(@NonNull AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.taskType;
    }

    public static boolean hasRewardTaskTemplate(@NonNull AdInfo adInfo) {
        return !TextUtils.isEmpty(adInfo.adMatrixInfo.adDataV2.rewardVideoTaskInfo.templateId);
    }

    /**
     * Passes raw codes 1 and 2 through unchanged; any other code becomes 0.
     */
    public static int getAdOperationType(@NonNull AdInfo adInfo) {
        int adOperation = 0;
        switch(adInfo.adBaseInfo.adOperationType) {
            case 1:
                adOperation = 1;
                break;
            case 2:
                adOperation = 2;
        }

        return adOperation;
    }

    public static int getEcpm(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.ecpm;
    }

    public static int getH5Type(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.h5Type;
    }

    public static String getPreloadId(AdInfo adInfo) {
        return adInfo.adPreloadInfo.preloadId;
    }

    private static int getHeight(@NonNull AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).height;
    }

    public static long getPhotoId(@NonNull AdInfo adInfo) {
        return getPrimaryMaterialFeature(adInfo).photoId;
    }

    public static long getRewardTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardTime;
    }

    public static int getSkipShowTime(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.skipShowTime;
    }

    /**
     * int seconds times 1000L gives long milliseconds, so large values do not overflow.
     */
    public static long getSkipShowTimeMs(@NonNull AdInfo adInfo) {
        return getSkipShowTime(adInfo) * 1000L;
    }

    /**
     * Reward time is already long, so 10 s becomes 10000 ms.
     */
    public static long getRewardTimeMs(@NonNull AdInfo adInfo) {
        return getRewardTime(adInfo) * 1000L;
    }

    /**
     * Any non-zero switch, including the default 1 used when style config is missing, means
     * confirmation is on.
     */
    public static boolean isRewardSkipConfirmEnabled(@NonNull AdInfo adInfo) {
        return getRewardSkipConfirmSwitch(adInfo) != 0;
    }

    public static int getShowPageType(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.showPageType;
    }

    public static boolean isVideoAutoLoopAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoAutoLoopAtH5;
    }

    public static boolean isVideoMutedAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoMutedAtH5;
    }

    public static boolean isVideoClickAtH5(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adShowVideoH5Info.videoClickAtH5;
    }

    public static String getAdDescription(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.adDescription;
    }

    public static String getAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appName;
    }

    private static String getRealAppName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.realAppName;
    }

    public static String getProductName(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.productName;
    }

    public static String getAppDownloadCountDesc(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.appDownloadCountDesc;
    }

    @Nullable
    public static String getPermissionInfo(AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.permissionInfo : null;
    }

    @Nullable
    public static String getAppPermissionInfoUrl(AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.appPermissionInfoUrl : null;
    }

    @Nullable
    public static String getIntroductionInfo(AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.introductionInfo : null;
    }

    @Nullable
    public static String getIntroductionInfoUrl(AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.introductionInfoUrl : null;
    }

    @Nullable
    public static String getAppPrivacyUrl(AdInfo adInfo) {
        return adInfo != null ? adInfo.downloadSafeInfo.appPrivacyUrl : null;
    }

    @Nullable
    public static String getAppVersion(AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.appVersion : null;
    }

    public static long getPackageSize(AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.packageSize : 0L;
    }

    /**
     * A null AdInfo gives null; otherwise serverExt is returned as stored.
     */
    @Nullable
    public static String getServerExt(AdInfo adInfo) {
        return adInfo == null ? null :
                adInfo.serverExt == null ?
                        null :
                        adInfo.serverExt;
    }

    public static boolean isFullScreenEndCardEnabled(AdInfo adInfo) {
        return adInfo.fullScreenVideoInfo.fullScreenEndCardSwitch;
    }

    public static boolean isRewardVideoEndCardEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.rewardVideoEndCardSwitch;
    }

    /**
     * Compares the mapped type, so only raw material code 1 counts as image.
     */
    public static boolean isImageMaterial(@NonNull AdInfo adInfo) {
        return getMaterialType(adInfo) == 1;
    }

    /**
     * True when getSecondaryMaterialFeature finds a matching feature. On a miss, the result
     * depends on the featureType default of a new MaterialFeature.
     */
    public static boolean isVideoFeature(@NonNull AdInfo adInfo) {
        return getSecondaryMaterialFeature(adInfo).featureType == 2;
    }

    /**
     * Maps raw code 1 to 1, 2 to 2, 5 to 3 and 8 to 8. Any other raw code, including 3, becomes 0,
     * which the URL lookups treat as unsupported. The byte local is widened to int on return.
     */
    public static int getMaterialType(AdInfo adInfo) {
        int rawMaterialType = adInfo.adMaterialInfo.materialType;
        byte materialType = 0;
        switch(rawMaterialType) {
            case 1:
                materialType = 1;
                break;
            case 2:
                materialType = 2;
                break;
            case 5:
                materialType = 3;
                break;
            case 8:
                materialType = 8;
                break;
        }

        return materialType;
    }

    public static int getActionBarCardType(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.actionBarInfo.cardType;
    }

    public static String getLiveStreamId(AdInfo adInfo) {
        return adInfo.adBaseInfo.liveStreamId;
    }

    /**
     * Tests the raw code rather than the mapped one; for code 1 both give the same answer.
     */
    public static boolean isSingleMaterial(AdInfo adInfo) {
        return adInfo.adMaterialInfo.materialType == 1;
    }

    public static boolean needDeeplinkReplace(AdInfo adInfo) {
        return adInfo.adConversionInfo.needDeeplinkReplaceAdapta;
    }

    public static boolean isSupportKeepPlaying(AdInfo adInfo) {
        return adInfo.adConversionInfo.isSupportKeepPlaying;
    }

    public static long getKeepPlayingBackOffTime(AdInfo adInfo) {
        return adInfo.adConversionInfo.keepPlayingBackOffTime;
    }

    public static boolean isSecWindowPopEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopSwitch;
    }

    public static boolean isSecWindowPopNoWifiEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.secWindowPopNoWifiSwitch;
    }

    public static boolean isWebPageTipbarEnabled(AdInfo adInfo) {
        return adInfo.downloadSafeInfo.webPageTipbarSwitch;
    }

    /**
     * A null AdInfo gives 0. Status 0 gives 1, statuses 1 to 4 give 2, status 8 gives 3, and any
     * other status gives 0.
     */
    public static int getStatusType(AdInfo adInfo) {
        if (adInfo != null) {
            int status = adInfo.status;
            return status == 0 ? 1 : (status == 1 || status == 2 || status == 3 || status == 4 ? 2 : (status == 8 ? 3 : 0));
        }
        return 0;
    }

    public static int getStatus(AdInfo adInfo) {
        return adInfo.status;
    }

    @Nullable
    public static String getCorporationName(AdInfo adInfo) {
        return adInfo != null ? adInfo.adBaseInfo.corporationName : null;
    }

    public static String getSdkExtraData(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.sdkExtraData;
    }

    @Deprecated
    public static boolean isInnerAdType3(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 3;
    }

    public static boolean isAdvertiserFollowed(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.followed;
    }

    @Deprecated
    public static boolean isInnerAdType1(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 1;
    }

    public static String getAdvertiserBrief(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.brief;
    }

    public static String getAdvertiserPortraitUrl(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.portraitUrl;
    }

    @Deprecated()
    public static boolean isInnerAdType4Or5(@NonNull AdInfo adInfo) {
        int innerType = adInfo.adStyleConfInfo.innerAdType;
        return innerType == 4 || innerType == 5;
    }

    @Deprecated()
    public static boolean isInnerAdType7(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.innerAdType == 7;
    }

    /**
     * Needs universe live type 1 and a non-zero advertiser user id; a missing id (0) disqualifies
     * the ad.
     */
    public static boolean isUniverseLive(@NonNull AdInfo adInfo) {
        return adInfo.adBaseInfo.universeLiveType == 1 && getAdvertiserUserId(adInfo) != 0L;
    }

    /**
     * True when either test passes; universe live is evaluated first.
     */
    public static boolean isLiveOrInnerAd7(@NonNull AdInfo adInfo) {
        return isUniverseLive(adInfo) || isInnerAdType7(adInfo);
    }

    public static String getAppDownloadUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.appDownloadUrl;
    }

    public static AdProductInfo getAdProductInfo(AdInfo adInfo) {
        return adInfo.adProductInfo;
    }

    public static String getMarketUrl(@NonNull AdInfo adInfo) {
        return adInfo.adConversionInfo.marketUrl;
    }

    /**
     * Seconds to milliseconds in int arithmetic; 5 becomes 5000.
     */
    public static int getAdPushShowAfterTimeMs(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.adPushShowAfterTime * 1000;
    }

    private static boolean isUseNativeForOuterLive(@NonNull AdInfo adInfo) {
        return adInfo.adStyleConfInfo.useNativeForOuterLiveAd;
    }

    public static long getCallBackAdvanceMs(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.callBackAdvanceMs;
    }

    public static boolean isServerCheckEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.serverCheckSwitch;
    }

    public static boolean isRewardAdvanceEnabled(AdInfo adInfo) {
        return adInfo.adRewardInfo.callBackStrategyInfo.rewardAdvanceSwitch;
    }

    @NonNull
    public static String getRawUserName(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.rawUserName;
    }

    public static long getAdvertiserUserId(@NonNull AdInfo adInfo) {
        return adInfo.advertiserInfo.userId;
    }

    public static CutRuleInfo getCutRuleInfo(AdInfo adInfo) {
        return adInfo.adSplashInfo.cutRuleInfo;
    }

    public static int getSplashEndCardShowSecond(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowSecond;
    }

    public static boolean isSplashEndCardCountDown(AdInfo adInfo) {
        return adInfo.adMatrixInfo.adDataV2.splashEndCardTKInfo.endCardShowCountDown;
    }

    public static int getRetainWindowBasedShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowBasedAdShowCount;
    }

    public static int getRetainWindowDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowDailyShowCount;
    }

    public static int getRetainWindowStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowStyle;
    }

    public static String getRetainWindowText(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.retainWindowText;
    }

    public static boolean isCycleAggregateEnabled(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateSwitch;
    }

    public static int getCycleAggregateStyle(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateStyle;
    }

    public static int getCycleAggregateInterval(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateInterval;
    }

    public static int getCycleAggregateDailyShowCount(@NonNull AdInfo adInfo) {
        return adInfo.adInsertScreenInfo.cycleAggregateDailyShowCount;
    }

    /**
     * Skip types 2 and 3 count here; isSplashSkippable instead accepts 0 and 2.
     */
    public static boolean isSplashSkipSecondType(@NonNull AdInfo adInfo) {
        int skipType = adInfo.adSplashInfo.skipType;
        return skipType == 2 || skipType == 3;
    }

    /**
     * A skip second of 0 still counts as present; only negative values and a null AdInfo give
     * false.
     */
    public static boolean hasSplashSkipSecond(@Nullable AdInfo adInfo){
        return adInfo != null && adInfo.adSplashInfo.skipSecond >= 0;
    }

    public static boolean isSplashImpressionStatisticalChange(@NonNull AdInfo adInfo) {
        return adInfo.adSplashInfo.impressionStatisticalChangeSwitch;
    }

    /**
     * Values outside (0, 1] fall back to 0.7 stored as a float-derived double. Multiplying by 100
     * and truncating gives 69 for that fallback, and 0.5 gives 50.
     */
    public static int getImpressionLimitPercent(@NonNull AdInfo adInfo) {
        double limitSize = adInfo.adSplashInfo.impressionLimitSize;
        if (limitSize <= 0.0D || limitSize > 1.0D) {
            limitSize = 0.699999988079071D;
        }

        return (int)(limitSize * 100.0D);
    }

    /**
     * Delegates to formatWithCount with a decoded template.
     */
    @Deprecated
    public static String formatIntDeprecated(int value) {
        return formatWithCount(value, StringDecoder.decode("", ""));
    }

    /**
     * Places the decimal value between a decoded prefix and a decoded suffix.
     */
    public static String toIntString(int value) {
        return StringDecoder.decode("", "") + value + StringDecoder.decode("", "");
    }
}
