package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

public abstract class ChronologyConverter implements BaseConverter {

   
    public ValueReader adjustChronology(Object object, ValueReader chronology) {
        return ChronoUtil.adjust(chronology);
    }

   
    public ValueReader getChronology(Object object, DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }

   
    public boolean supportsPartial(Object object, ValueReader chronology) {
        return false;
    }

   
    public long getInstantMillis(Object object, ValueReader chronology) {
        return ChronoUtil.defaultMillis();
    }

   
    public int[] computeValues(PartialValue fieldSet, Object object,
                                  ValueReader chronology) {
        long instant = getInstantMillis(object, chronology);
        return chronology.get(fieldSet, instant);
    }

   
    public int[] computeValuesWithZone(PartialValue partialValue, Object o, ValueReader valueReader, ZoneSpec zoneAtInstant) {
        return computeValues(partialValue, o, valueReader);
    }

   
    public PeriodType getPeriodType(Object object) {
        return PeriodType.standard();
    }

    @Override
    public String toString() {
        return "Converter[" + (getSupportedType() == null ? "null" : getSupportedType().getName()) + "]";
    }

}
