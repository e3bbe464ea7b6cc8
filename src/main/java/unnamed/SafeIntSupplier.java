/*
 * Turns an int supplier that may throw into one that always returns an int. ofFallback yields the
 * given fallback whenever the wrapped call throws, and of uses 0 as that fallback.
 */
package unnamed;

/**
 * 安全整型供应器，用于安全地获取整型值。该类处理异常情况，提供默认回退值，避免因异常导致程序崩溃。
 */
public interface SafeIntSupplier {

    int getAsInt();

    class SafeIntSuppliers {

        public static SafeIntSupplier of(ThrowingIntSupplier<Throwable> supplier) {
            int __wrap_fallbackValue = 0;
            return ofFallback(supplier, __wrap_fallbackValue) ;
        }

        public static SafeIntSupplier ofFallback(final ThrowingIntSupplier<Throwable> supplier, final int fallbackValue) {
            return new SafeIntSupplier() {
                @Override
                public int getAsInt() {
                    // The wrapped supplier is called again on every getAsInt, with no caching. Any
                    // Throwable, Errors included, becomes the fallback.
                    try {
                        int value = supplier.getAsInt();
                        return value;
                    } catch (Throwable e) {
                        return fallbackValue;
                    }
                }
            };
        }
    }
}
