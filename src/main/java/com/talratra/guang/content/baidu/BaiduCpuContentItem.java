/*
 * Adapts one ad SDK IBasicCPUData record to the app's ContentInfo interface, so the content list
 * can read titles, images, app-download details and other fields without touching the SDK type.
 * Most getters forward straight to the wrapped record. getInfoType maps the SDK type string onto
 * InfoType, getScore scales the score to a long, and getBrandName supplies a default brand for
 * ads. The click and impression callbacks notify the SDK record first and then send tracking
 * events tagged with contentConfig, which the loader sets right after it builds each item.
 */
package com.talratra.guang.content.baidu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.talratra.guang.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.ContentModule;

import java.util.List;

import unnamed.ClickReporter;
import unnamed.ContentInfo;
import unnamed.EventTrackerFacade;
import unnamed.ModuleRegistry;
import unnamed.StringDecoder;

/**
 * @Description: 百度CPU的Item实体包装类
 */
public final class BaiduCpuContentItem implements ContentInfo {

    /**
     * Wrapped SDK record that every getter and callback reads from; it is fixed at construction
     * and cannot be replaced.
     */
    @NonNull
    public final IBasicCPUData basicData;

    /**
     * Attached to each tracking event and click report; it stays null until setContentConfig is
     * called.
     */
    public ContentConfig contentConfig;

    public BaiduCpuContentItem(@NonNull IBasicCPUData ad) {
        this.basicData = ad;
    }

    @Override
    public ContentType getType() {
        return ContentType.INFO_BAIDU;
    }

    @Override
    public InfoType getInfoType() {
        // Compares the SDK type string case-insensitively against four decoded constants in order,
        // and the first match wins; a null or unmatched type falls through to UNKNOWN.
        String type = basicData.getType();
        if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            return InfoType.Ad ;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        } else {
            return InfoType.UNKNOWN;
        }
    }

    @Override
    public long getScore() {
        // Scales the fractional score by one million and rounds to the nearest whole number, so a
        // score of 0.1234567 becomes 123457 and sorting by the long keeps six decimal places.
        return Math.round(basicData.getScore() * 1E6);
    }

    @Override
    public String getTitle() {
        return basicData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return basicData.getUpdateTime();
    }

    @Override
    public String getAuthor() {
        return basicData.getAuthor();
    }

    @Override
    public List<String> getImageUrls() {
        return basicData.getImageUrls();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return basicData.getSmallImageUrls();
    }

    @Override
    public String getThumbUrl() {
        return basicData.getThumbUrl();
    }

    @Override
    public String getLabel() {
        return basicData.getLabel();
    }

    @Override
    public int getVideoDuration() {
        return basicData.getDuration();
    }

    @Override
    public int getCommentCounts() {
        return basicData.getCommentCounts();
    }

    @Override
    public String getImageUrl() {
        // Prepends a decoded prefix to the raw image value from the SDK record.
        return StringDecoder.decode("", "") + basicData.getImage();
    }

    @Override
    public String getBrandName() {
        String brandName = basicData.getBrandName();
        // Only ads get the fallback: a null or empty brand on an ad is replaced by the default
        // brand string from the application's resources, while other types return the SDK value as
        // it is. Because of the short-circuit, getInfoType runs only when the brand is empty.
        if ((TextUtils.isEmpty(brandName)) && (getInfoType() == InfoType.Ad)) {
            return ModuleRegistry.getModule(ContentModule.class)
                    .getApplicationContent()
                    .getString(R.string.content_sdk_baidu_default_brand_name);
        } else {
            return brandName;
        }
    }

    @Override
    public int getPlayCounts() {
        return basicData.getPlayCounts();
    }

    @Override
    public String getHotWord() {
        return basicData.getHotWord();
    }

    @Override
    public String getAppVersion() {
        return basicData.getAppVersion();
    }

    @Override
    public String getAppPublisher() {
        return basicData.getAppPublisher();
    }

    @Override
    public String getAppPrivacyUrl() {
        return basicData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPermissionUrl() {
        return basicData.getAppPermissionUrl();
    }

    @Override
    public String getAppPackageName() {
        return basicData.getAppPackageName();
    }

    @Override
    public boolean isNeedDownloadApp() {
        return basicData.isNeedDownloadApp();
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        // The SDK record handles the click first, then a click event tagged with contentConfig is
        // sent, then the click is reported, and the auto-track helper is notified last.
        basicData.handleClick(view);
        EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                .withContentConfig(contentConfig)
                .send();
        ClickReporter.report(contentConfig);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // The SDK record logs the impression before the app sends its own impression event with
        // the same contentConfig.
        basicData.onImpression(view);
        EventTrackerFacade.createEvent(StringDecoder.decode("", ""))
                .withContentConfig(contentConfig)
                .send();
    }

    /**
     * The loader calls this for each item it builds, before the list reaches the listener.
     */
    public void setContentConfig(ContentConfig content) {
        contentConfig = content;
    }
}
