package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

/** Stand-in for the Baidu Mobads SDK: one item of the CPU content feed. */
public interface IBasicCPUData {
    String getType();
    double getScore();
    String getTitle();
    String getUpdateTime();
    String getAuthor();
    List<String> getImageUrls();
    List<String> getSmallImageUrls();
    String getThumbUrl();
    String getLabel();
    int getDuration();
    int getCommentCounts();
    String getImage();
    String getBrandName();
    int getPlayCounts();
    String getHotWord();
    String getAppVersion();
    String getAppPublisher();
    String getAppPrivacyUrl();
    String getAppPermissionUrl();
    String getAppPackageName();
    boolean isNeedDownloadApp();
    void onImpression(View view);
    void handleClick(View view);
}
