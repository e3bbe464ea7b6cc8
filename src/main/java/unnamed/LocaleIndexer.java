/*
 * Contract that maps a period, a key and a locale to an int index, with a fallback value passed in
 * by the caller.
 */
package unnamed;

import org.joda.time.ReadWritablePeriod;

import java.util.Locale;

public interface LocaleIndexer {
    public int getLocalizedIndex(ReadWritablePeriod pane, String key, int fallback, Locale locale);
}
