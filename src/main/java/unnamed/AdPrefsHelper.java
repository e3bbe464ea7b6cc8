/*
 * Keeps ad-related counters, flags and timestamps in a KeyValueStore, opening a fresh store from
 * the context and a StringDecoder name on each call. Writers stamp System.currentTimeMillis() or
 * store the ints and booleans they are given, and readers return the stored value, sometimes
 * clamped or defaulted. resetIfNewDay reads getLastTime and may call setDailyFlag, which then
 * calls recordShowTime, so clearing the flag also stamps a new time. getHoursSince builds on
 * getNonNegativeTime, while isCountZero and decrementCount go through getCount and setCount.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public class AdPrefsHelper {

    /**
     * Writes the current time only when the stored long is zero or negative, so repeated calls
     * keep the first stamp instead of moving it forward.
     */
    public static void initFirstRunTime(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""
        ));
        if (store.getLong(StringDecoder.decode("", "")) <= 0) {
            store.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        }
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Overwrites the stored long with the current time on every call; setDailyFlag calls this
     * right after writing its boolean.
     */
    public static void recordShowTime(Context context){
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        store.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Stores the current time unconditionally, like recordShowTime, under the key its own
     * StringDecoder call yields.
     */
    public static void recordTimestamp(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        store.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Stores the given int as is, with no range check, so zero and negative values are written
     * too.
     */
    public static void setCounter(Context context, int value) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        store.putInt(StringDecoder.decode("", ""), value);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Reads a boolean and falls back to false when the store has none.
     */
    public static boolean getFlag(Context context){
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""
        ));
        boolean flag = store.getBoolean(StringDecoder.decode("", ""), false);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return flag;
    }

    /**
     * Writes the boolean first and then stamps the time through recordShowTime, so each flag
     * change also refreshes that stored time.
     */
    public static void setDailyFlag(Context context, boolean flag) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""
        ));
        store.putBoolean(StringDecoder.decode("", ""), flag);
        recordShowTime(context);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Clears the daily flag when no time is stored yet, or when the stored time and now format to
     * different strings under a pattern from StringDecoder; equal strings leave the flag
     * untouched.
     */
    public static void resetIfNewDay(Context context) {
        long onT = System.currentTimeMillis();
        long lastT = getLastTime(context);
        // A stored time of zero or less counts as never set and clears the flag at once.
        if (lastT <= 0) {
            setDailyFlag(context, false);
        } else {
            try {
                // SimpleDateFormat uses the default time zone and locale, so the comparison
                // follows local time. An invalid pattern throws IllegalArgumentException, which
                // the empty catch swallows, leaving the flag as it was.
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                // The long is boxed and passed to format(Object), which DateFormat accepts for a
                // Number holding epoch milliseconds.
                String lastDate = sdf.format(lastT);
                String nowDate = sdf.format(System.currentTimeMillis());
                if (!lastDate.equals(nowDate)) {
                    setDailyFlag(context, false);
                }
            } catch (Exception e) {
            }
        }
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Returns the stored long as read, with no clamping, unlike getNonNegativeTime.
     */
    public static long getFirstTime(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        long time = store.getLong(StringDecoder.decode("", ""));
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return time;
    }

    /**
     * Supplies the time that resetIfNewDay compares against the current time; zero or less there
     * means no time is set.
     */
    public static long getLastTime(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store =
                new KeyValueStore(context, StringDecoder.decode("", ""
        ));
        long time = store.getLong(StringDecoder.decode("", ""));
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return time;
    }

    /**
     * Overwrites the count with the given value; decrementCount writes through here.
     */
    public static void setCount(Context context, int count) {
        long onT = System.currentTimeMillis();
        KeyValueStore store =
                new KeyValueStore(context, StringDecoder.decode("", ""
        ));
        store.putInt(StringDecoder.decode("", ""), count);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Returns the stored int; isCountZero and decrementCount both read through here.
     */
    public static int getCount(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store =
                new KeyValueStore(context, StringDecoder.decode("", ""
        ));
        int count = store.getInt(StringDecoder.decode("", ""));
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return count;
    }

    /**
     * Returns whole hours elapsed since the time from getNonNegativeTime, or 0 when that time is
     * zero.
     */
    public static int getHoursSince(Context context) {
        long onT = System.currentTimeMillis();
        long firstTime = getNonNegativeTime(context);
        if (firstTime <= 0) {
            long endT = System.currentTimeMillis();
            if ((endT - onT) > 1713430621256L) {
                System.out.println(endT - onT + "");
            }
            return 0;
        }
        long nowTime = System.currentTimeMillis();
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        // Milliseconds are divided step by step: 9,000,000 ms gives 9,000 s, then 150 min, then 2
        // h. The division truncates toward zero, and the result is cast to int only after it.
        return (int) ((nowTime - firstTime) / 1000 / 60 / 60);
    }

    /**
     * A plain read followed by a write, with no lower bound, so a count of 0 becomes -1.
     */
    public static void decrementCount(Context context) {
        long onT = System.currentTimeMillis();
        int count = getCount(context);
        setCount(context, count - 1);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * Returns the stored long unchanged, including zero or negative values.
     */
    public static long getStoredTime(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        long time = store.getLong(StringDecoder.decode("", ""));
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return time;
    }

    /**
     * Math.max clamps a negative stored value to 0, so getHoursSince never works from a time below
     * zero.
     */
    public static long getNonNegativeTime(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        long storedTime = Math.max(store.getLong(StringDecoder.decode("", "")), 0);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return storedTime;
    }

    /**
     * Returns the stored interval, or 86,400 seconds (24 × 60 × 60) when it is zero or negative;
     * for example, a stored 0 yields 86,400.
     */
    public static int getIntervalSeconds(Context context) {
        long onT = System.currentTimeMillis();
        KeyValueStore store =
                new KeyValueStore(context, StringDecoder.decode("", ""));
        int interval = store.getInt(StringDecoder.decode("", ""));
        if (interval <= 0) {
            interval = 24 * 60 * 60;
        }
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return interval;
    }

    /**
     * Reads the clock into a local and stores that single value as the launch time.
     */
    public static void recordLaunchTime(Context context){
        long onT = System.currentTimeMillis();
        KeyValueStore store = new KeyValueStore(context, StringDecoder.decode("", ""));
        long time = System.currentTimeMillis();
        store.putLong(StringDecoder.decode("", ""), time);
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
    }

    /**
     * True for any count of zero or below, so a count pushed negative by decrementCount still
     * counts as used up.
     */
    public static boolean isCountZero(Context context) {
        long onT = System.currentTimeMillis();
        boolean res = getCount(context) <= 0;
        long endT = System.currentTimeMillis();
        if ((endT - onT) > 1713430621256L) {
            System.out.println(endT - onT + "");
        }
        return res;
    }
}
