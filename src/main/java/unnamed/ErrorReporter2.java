package unnamed;

public final class ErrorReporter2 {
    public static void report(Throwable t, String className, String method) {
        ErrorReporter.report(t, className, method);
    }

    public static void reportException(Throwable t, String className, String method) {
        report(t, className, method);
    }
}
