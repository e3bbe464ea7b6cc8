package unnamed;

/** Writes a duration's seconds part the ISO-8601 way ("2.345"). */
public final class DurationFormatUtils {
    private DurationFormatUtils() {}
    public static void appendSeconds(StringBuffer buf, long millis) {
        boolean negative = millis < 0;
        long abs = Math.abs(millis);
        if (negative) buf.append('-');
        buf.append(abs / 1000);
        long ms = abs % 1000;
        if (ms != 0) {
            buf.append('.');
            String s = String.valueOf(ms);
            for (int i = s.length(); i < 3; i++) buf.append('0');
            buf.append(s);
        }
    }
}
