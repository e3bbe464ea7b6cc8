/*
 * Per-thread boolean switch: every thread starts with false, and setEnabled changes only the
 * calling thread's value, which isEnabled reads back.
 */
package unnamed;

/**
 * Thread local flag
 */
public class ThreadLocalFlag {
    public static ThreadLocal<Boolean> flagHolder = new ThreadLocal<Boolean>() {
        @Override
        public Boolean initialValue() {
            return false;
        }
    };

    public static boolean isEnabled() {
        return flagHolder.get();
    }

    public static void setEnabled(boolean enabled) {
        flagHolder.set(enabled);
    }
}
