package unnamed;

/** Finds the error behind the wrappers RxJava puts around it (undeliverable / not-implemented errors). */
public final class ErrorParser {

    private ErrorParser() {
    }

    public static Throwable parse(Throwable error) {
        Throwable current = error;
        while (current != null && current.getCause() != null && current.getCause() != current
                && (current instanceof io.reactivex.exceptions.UndeliverableException
                || current instanceof io.reactivex.exceptions.OnErrorNotImplementedException)) {
            current = current.getCause();
        }
        return current;
    }
}
