package unnamed;

import java.util.Locale;

public interface LocaleIndexer {
    public int getLocalizedIndex(LocaleSource pane, String key, int fallback, Locale locale);
}
