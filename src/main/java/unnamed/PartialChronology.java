package unnamed;

import org.joda.time.DateTimeZone;

public interface PartialChronology extends BaseConverter
{
    int[] validateFields(final Partial partial, final Object source, final ValueReader reader);

    int[] resolveFields(final Partial partial, final Object source, final ValueReader reader, final Resolver resolver);

    ValueReader convert(Object obj, ValueReader valueReader);

    ValueReader convertInZone(Object obj, DateTimeZone dateTimeZone);
}
