package unnamed;

public class LongTypeHandler extends ChronologyConverter implements TimeConverter, PartialChronology, ValueWriter {
    public static final LongTypeHandler INSTANCE = new LongTypeHandler();

    @Override
    public Class<?> getValueType() {
        return Long.class;
    }

    @Override
    public long unboxLong(Object value) {
        return (Long)value;
    }

    @Override
    public long toEpochMillis(Object instant, ValueReader values) {
        return (Long)instant;
    }
}
