/*
 * Logging abstraction with three implementations that write to standard output, to
 * java.util.logging, or to android.util.Log. Each implementation offers a plain form and a form
 * that also records a Throwable. The Android one maps java.util.logging levels onto Android
 * priorities and drops Level.OFF messages. AndroidLogger also exposes a static check of whether
 * android.util.Log can be loaded, so callers can choose an implementation.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public interface EventBusLogger {


    /**
     * Logs a message with the given logging level.
     *
     * @param level logging level.
     * @param msg   message to log.
     */
    void log(Level level, String msg);

    /**
     * Logs a message with given exception and the given logging level.
     *
     * @param level     logging level.
     * @param msg       message to log.
     * @param throwable exception to print in log.
     */
    void log(Level level, String msg, Throwable throwable);

    public class PrintStreamLogger implements EventBusLogger {

        @Override
        public void log(Level level, String msg, Throwable throwable) {
            System.out.println("[" + level + "] " + msg);
            // The stack trace goes to the same stream as the message, and a null throwable throws
            // NullPointerException here.
            throwable.printStackTrace(System.out);
        }

        @Override
        public void log(Level level, String msg) {
            System.out.println("[" + level + "] " + msg);
        }

    }

    public class JavaUtilLogger implements EventBusLogger {

        public final Logger logger;

        public JavaUtilLogger(String name) {
            // Logger.getLogger returns the same Logger for the same name, so instances built with
            // one name share its level and handlers.
            logger = Logger.getLogger(name);
        }

        @Override
        public void log(Level level, String msg) {
            logger.log(level, msg);
        }

        @Override
        public void log(Level level, String msg, Throwable throwable) {
            logger.log(level, msg, throwable);
        }

    }

    class AndroidLogger implements EventBusLogger {

        public static final boolean ANDROID_LOG_AVAILABLE;

        static {
            boolean availability;
            try {
                // Resolved once when the class is initialised, and the result is kept in
                // ANDROID_LOG_AVAILABLE.
                Class.forName("android.util.Log");
                availability = true;
            } catch (ClassNotFoundException e) {
                availability = false;
            }
            ANDROID_LOG_AVAILABLE = availability;
        }

        public final String tag;

        public AndroidLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public void log(Level level, String msg) {
            // OFF has no Android priority, so such messages are dropped.
            if (level != Level.OFF) {
                Log.println(toAndroidPriority(level), tag, msg);
            }
        }

        @Override
        public void log(Level level, String msg, Throwable throwable) {
            if (level != Level.OFF) {
                // The message and stack trace are joined by a newline into a single Log entry.
                Log.println(toAndroidPriority(level), tag, msg + '\n' + Log.getStackTraceString(throwable));
            }
        }

        public static boolean isAndroidLogAvailable() {
            return ANDROID_LOG_AVAILABLE;
        }

        /**
         * Maps by the level's int value. Below 500 (FINER 400, FINEST 300) gives VERBOSE, 500 to
         * 799 (FINE 500, CONFIG 700) DEBUG, 800 to 899 (INFO) INFO, 900 to 999 (WARNING) WARN, and
         * 1000 and up (SEVERE) ERROR. A custom level of 850 maps to INFO.
         */
        public int toAndroidPriority(Level level) {
            int value = level.intValue();

            if (value < 800) { // CONFIG, FINE, FINER, FINEST
                if (value < 500) {
                    return Log.VERBOSE;
                } else {
                    return Log.DEBUG;
                }
            }

            if (value < 900) { // INFO
                return Log.INFO;
            }

            if (value < 1000) { // WARNING
                return Log.WARN;
            }

            return Log.ERROR;
        }

    }
}
