package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

/** Reports a click on a content item of a position. */
public final class ClickReporter {
    public static void report(ContentConfig config) {
        EventTrackerFacade.createEvent("content_click").withContentConfig(config).send();
    }
}
