package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** One item of the info feed (news, video or ad), as the content platform delivers it. */
public interface InfoItem {
    InfoType getInfoType();
    String getTitle();
    String getAuthor();
    String getLabel();
    String getUpdateTime();
    String getImageUrl();
    List<String> getImageUrls();
    List<String> getLargeImageUrls();
    int getPlayCount();
    /** seconds */
    int getVideoDuration();
    boolean isAppDownload();
    String getAppName();
    String getAppVersion();
    String getAppPublisher();
    String getAppPrivacyUrl();
    String getAppPermissionUrl();
    /** the item was shown in {@code view} */
    void onImpression(View view);
    void onClick(View view);

    // the feed adapter's names
    default String coverUrl() { return getImageUrl(); }
    default List<String> imageUrls() { return getImageUrls(); }
    default List<String> infoImageUrls() { return getLargeImageUrls(); }
    /** the video's play count, for the line under the title */
    default String videoSubtitle() { return String.valueOf(getPlayCount()); }
}
