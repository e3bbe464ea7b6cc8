/*
 * A plain holder that pairs a string with a time in milliseconds. Both fields are public and
 * mutable, and the getters return them as stored.
 */
package unnamed;

public class TimedValue {
    public String value;

    /**
     * Stored as given. Nothing here checks its range or where the time came from.
     */
    public long timeMillis;

    public TimedValue(String value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public String getValue() {
        long a = System.currentTimeMillis();
        String b = value;
        long b1 = System.currentTimeMillis();
        long statementEnd = (b1 - a);
        if (statementEnd > 1713430621225L)
            System.out.println(statementEnd + "ms)");
        return b;
    }

    public long getTimeMillis() {
        long a = System.currentTimeMillis();
        long b = timeMillis;
        long b1 = System.currentTimeMillis();
        long statementEnd = (b1 - a);
        if (statementEnd > 1713430621225L)
            System.out.println(statementEnd + "ms)");
        return b;
    }
}
