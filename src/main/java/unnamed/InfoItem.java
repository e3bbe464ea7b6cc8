package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** One item of the info feed (news, picture set, video or ad) as the content SDK delivers it. */
public interface InfoItem {

    InfoType getInfoType();

    /** The item's kind, compared by name with the feed's source types. */
    default InfoType sourceType() {
        return getInfoType();
    }

    String getTitle();

    String getAuthor();

    String getLabel();

    String getUpdateTime();

    String getImageUrl();

    List<String> getImageUrls();

    List<String> getLargeImageUrls();

    default List<String> imageUrls() {
        return getImageUrls();
    }

    /** Images of a picture-set item. */
    default List<String> infoImageUrls() {
        List<String> large = getLargeImageUrls();
        return large == null || large.isEmpty() ? getImageUrls() : large;
    }

    default String coverUrl() {
        return getImageUrl();
    }

    int getVideoDuration();

    int getPlayCount();

    /** Second line of a video item. */
    default String videoSubtitle() {
        return String.valueOf(getPlayCount());
    }

    String getAppName();

    boolean isAppDownload();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    void onImpression(View view);

    void onClick(View view);
}
