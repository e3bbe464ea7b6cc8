package unnamed;

import org.joda.convert.ToString;
import org.joda.time.Duration;
import org.joda.time.Period;
import org.joda.time.ReadableDuration;

public abstract class AbstractDuration implements ReadableDuration {

    @Override
    public boolean isEqual(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return (compareTo(duration) == 0);
    }

    @Override
    public boolean isLongerThan(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return (compareTo(duration) > 0);
    }

    @Override
    public boolean isShorterThan(ReadableDuration duration) {
        if (duration == null) {
            duration = Duration.ZERO;
        }
        return (compareTo(duration) < 0);
    }

    @Override
    public boolean equals(Object duration) {
        if (this == duration) {
            return true;
        }
        if (duration instanceof ReadableDuration == false) {
            return false;
        }
        ReadableDuration other = (ReadableDuration) duration;
        return (getMillis() == other.getMillis());
    }

    /**
     * Gets a hash code for the duration that is compatible with the
     * equals method.
     *
     * @return a hash code
     */
    @Override
    public int hashCode() {
        long len = getMillis();
        return (int) (len ^ (len >>> 32));
    }

    /**
     * Compares this duration with the specified duration based on length.
     *
     * @param otherDuration the other duration to compare to
     * @return negative value if this is less, 0 if equal, or positive value if greater
     * @throws NullPointerException if the duration is null
     */
    @Override
    public int compareTo(ReadableDuration otherDuration) {
        long thisMillis = this.getMillis();
        long otherMillis = otherDuration.getMillis();
        if (thisMillis < otherMillis) {
            return -1;
        } else if (thisMillis > otherMillis) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Gets the duration as an immutable Duration instance.
     *
     * @return a Duration created using the millisecond duration from this instance
     */
    @Override
    public Duration toDuration() {
        return new Duration(getMillis());
    }

    /**
     * Converts this duration to a Period instance.
     *
     * @return a Period created using the millisecond duration from this instance
     */
    @Override
    public Period toPeriod() {
        return new Period(getMillis());
    }

    /**
     * Get this duration as an ISO8601 string, such as "PT2.345S".
     *
     * @return an ISO8601 representation of the duration
     */
    @Override
    @ToString
    public String toString() {
        long millis = getMillis();
        StringBuffer buf = new StringBuffer();
        buf.append("PT");
        boolean negative = (millis < 0);
        DurationFormatUtils.appendSeconds(buf, millis);
        while (buf.length() < (negative ? 7 : 6)) {
            buf.insert((negative ? 3 : 2), "0");
        }
        if ((millis / 1000) * 1000 == millis) {
            buf.setLength(buf.length() - 3);  // remove trailing .000
        } else {
            buf.insert(buf.length() - 3, ".");
        }
        buf.append('S');
        return buf.toString();
    }


    // the SDK type modes the timed chains name in their logs (the config's ad type)
    public static boolean isTypeA() { return AppManager.getConfig().getAdType() == 0; }
    public static boolean isTypeS() { return AppManager.getConfig().getAdType() == 1; }
    public static boolean isTypeU() { return AppManager.getConfig().getAdType() == 2; }
    public static boolean isTypeT() { return AppManager.getConfig().getAdType() == 3; }
}
