/*
 * Extends Joda-Time's Converter with an object's instant in milliseconds and its chronology,
 * chosen from a given chronology or a time zone.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.convert.Converter;

import org.joda.time.DateTimeZone;

/**
 * Interface for time-related converters
 *
 */
public interface TimeConverter extends Converter {

    long getInstantMillis(Object obj, Chronology visitor);

    Chronology getChronology(Object obj, Chronology visitor);

    Chronology getChronology(Object obj, DateTimeZone zone);

}
