/*
 * Wraps a throwing long supplier so getAsLong returns a fallback value whenever the call throws;
 * create uses 0 as that fallback.
 */
package unnamed;

public interface SafeLongSupplier {
    long getAsLong();

    class SafeLongSupplierFactory {

        /**
         * @param defaultValueIfError 出错时返回的值
         */
        public static SafeLongSupplier createWithFallback(ThrowingLongSupplier<Throwable> supplier, long defaultValueIfError) {
            return new SafeLongSupplier() {
                @Override
                public long getAsLong() {
                    try {
                        return supplier.get();
                    } catch (Throwable t) {
                        return defaultValueIfError;
                    }
                }
            };
        }

        /**
         * 默认返回零
         *
         * @see #createWithFallback(ThrowingLongSupplier, long)
         */
        public static SafeLongSupplier create(ThrowingLongSupplier<Throwable> supplier) {
            return createWithFallback(supplier, 0);
        }
    }
}
