package unnamed;

import com.talratra.guang.content.base.ContentType;

import java.util.List;

/** A feed item of a content platform, shown through the feed's {@link InfoItem} view of it. */
public interface ContentInfo extends InfoItem {
    ContentType getType();
    long getScore();
    List<String> getSmallImageUrls();
    String getThumbUrl();
    int getCommentCounts();
    String getBrandName();
    int getPlayCounts();
    String getHotWord();
    String getAppPackageName();
    boolean isNeedDownloadApp();

    @Override default List<String> getLargeImageUrls() { return getImageUrls(); }
    @Override default int getPlayCount() { return getPlayCounts(); }
    @Override default String getAppName() { return getBrandName(); }
    @Override default boolean isAppDownload() { return isNeedDownloadApp(); }
}
