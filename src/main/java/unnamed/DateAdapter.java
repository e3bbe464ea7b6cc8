/*
 * Converts java.util.Date values to epoch milliseconds for a Joda-Time converter; the shared
 * INSTANCE holds no state, and the chronology argument is ignored.
 */
package unnamed;

import org.joda.time.Chronology;

import java.util.Date;

public final class DateAdapter extends ChronologyConverter implements TimeConverter, PartialChronology {
    public static final DateAdapter INSTANCE = new DateAdapter();

    @Override
    public long getInstantMillis(Object value, Chronology converters) {
        return ((Date) value).getTime();
    }

    @Override
    public Class<?> getSupportedType() {
        return Date.class;
    }
}
