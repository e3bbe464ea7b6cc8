package unnamed;

import java.util.List;

/** Hears the items of one info-feed channel. */
public interface ContentListener {
    void onContentLoaded(String keyword, List<InfoItem> items);

    void onLoadError(String error);
}
