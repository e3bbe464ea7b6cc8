/*
 * Extends the Joda-Time Converter with methods that turn a source object into the field values of
 * a ReadablePartial, optionally through a DateTimeFormatter. It also picks a Chronology for an
 * object, from either a given chronology or a time zone.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.convert.Converter;
import org.joda.time.format.DateTimeFormatter;

import org.joda.time.ReadablePartial;

import org.joda.time.DateTimeZone;

public interface PartialChronology extends Converter
{
    int[] getPartialValues(final ReadablePartial partial, final Object source, final Chronology reader);

    int[] getPartialValues(final ReadablePartial partial, final Object source, final Chronology reader, final DateTimeFormatter resolver);

    Chronology getChronology(Object obj, Chronology valueReader);

    Chronology getChronology(Object obj, DateTimeZone dateTimeZone);
}
