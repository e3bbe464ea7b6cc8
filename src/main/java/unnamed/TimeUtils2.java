package unnamed;

import java.util.Calendar;

/** Whether a time is of the same day as now (daily counters restart each day). */
public final class TimeUtils2 {
    private TimeUtils2() {}
    public static boolean isRecent(long now, long time) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
    public static long timeOffset;
    public static void setCurrentTime(long serverTime) { timeOffset = serverTime - System.currentTimeMillis(); }
    public static boolean isWithinDuration(long now, long time) { return isRecent(now, time); }

    public static long getCurrentTime() { return System.currentTimeMillis(); }
}
