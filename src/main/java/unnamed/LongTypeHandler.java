/*
 * Joda-Time converter for boxed Long values: it reports Long as its supported type and unboxes the
 * value as both duration and instant milliseconds, ignoring the chronology argument, through one
 * shared INSTANCE.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.convert.DurationConverter;

public class LongTypeHandler extends ChronologyConverter implements TimeConverter, PartialChronology, DurationConverter {
    public static final LongTypeHandler INSTANCE = new LongTypeHandler();

    @Override
    public Class<?> getSupportedType() {
        return Long.class;
    }

    @Override
    public long getDurationMillis(Object value) {
        return (Long)value;
    }

    @Override
    public long getInstantMillis(Object instant, Chronology values) {
        return (Long)instant;
    }
}
