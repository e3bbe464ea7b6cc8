package unnamed;

import org.joda.time.Duration;
import org.joda.time.Period;

/** A length of time in milliseconds. */
public interface ReadableDuration extends Comparable<ReadableDuration> {
    long getMillis();
    Duration toDuration();
    Period toPeriod();
    boolean isEqual(ReadableDuration duration);
    boolean isLongerThan(ReadableDuration duration);
    boolean isShorterThan(ReadableDuration duration);
}
