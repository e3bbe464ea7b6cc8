/*
 * Declares only String getters for one calendar entry: id, texts, icon, link, tracking URLs,
 * package and button text.
 */
package unnamed;

public interface CalendarItem {
    String getId();
    String getIconUrl();
    String getTitle();
    String getContent();
    String getLink();
    String getImpressionUrl();
    String getClickUrl();
    String getPackageName();
    String getButtonText();
}
