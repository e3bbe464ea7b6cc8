package unnamed;

import org.joda.time.DateTimeZone;

/**
 * Interface for time-related converters
 *
 */
public interface TimeConverter extends BaseConverter {

    long toEpochMillis(Object obj, ValueReader visitor);

    ValueReader convert(Object obj, ValueReader visitor);

    ValueReader convertInZone(Object obj, DateTimeZone zone);

}
