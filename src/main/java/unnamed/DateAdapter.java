package unnamed;

import java.util.Date;

public final class DateAdapter extends ChronologyConverter implements TimeConverter, PartialChronology {
    public static final DateAdapter INSTANCE = new DateAdapter();

    @Override
    public long toEpochMillis(Object value, ValueReader converters) {
        return ((Date) value).getTime();
    }

    @Override
    public Class<?> getTargetClass() {
        return Date.class;
    }
}
