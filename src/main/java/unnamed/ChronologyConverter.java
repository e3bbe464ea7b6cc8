/*
 * Default Joda-Time Converter behaviour for subclasses that name their supported type. Unless
 * overridden, any object converts to the current instant, ISO is used when only a zone is known,
 * and periods use the standard type.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.ReadablePartial;
import org.joda.time.convert.Converter;
import org.joda.time.format.DateTimeFormatter;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

public abstract class ChronologyConverter implements Converter {

   
    /**
     * A null chronology becomes ISO in the default zone, via DateTimeUtils.
     */
    public Chronology getChronology(Object object, Chronology chronology) {
        return DateTimeUtils.getChronology(chronology);
    }

   
    public Chronology getChronology(Object object, DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }

   
    public boolean isReadableInterval(Object object, Chronology chronology) {
        return false;
    }

   
    public long getInstantMillis(Object object, Chronology chronology) {
        return DateTimeUtils.currentTimeMillis();
    }

   
    public int[] getPartialValues(ReadablePartial fieldSet, Object object,
                                  Chronology chronology) {
        // Takes the instant from getInstantMillis, which is the current time unless overridden,
        // and reads the partial's fields at it with the given chronology.
        long instant = getInstantMillis(object, chronology);
        return chronology.get(fieldSet, instant);
    }

   
    /**
     * The formatter is ignored; the call goes to the three-argument form.
     */
    public int[] getPartialValues(ReadablePartial partialValue, Object o, Chronology valueReader, DateTimeFormatter zoneAtInstant) {
        return getPartialValues(partialValue, o, valueReader);
    }

   
    public PeriodType getPeriodType(Object object) {
        return PeriodType.standard();
    }

    @Override
    public String toString() {
        // Prints the supported type's name, or "null" when there is none.
        return "Converter[" + (getSupportedType() == null ? "null" : getSupportedType().getName()) + "]";
    }

}
