package unnamed;

import java.util.List;

/** Receives the items of one feed channel (a page per load). */
public interface ContentListener {

    void onContentLoaded(String keyword, List<InfoItem> items);

    void onLoadError(String error);
}
