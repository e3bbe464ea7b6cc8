/*
 * Maps one int to another; identity() in the nested factory builds a new anonymous instance on
 * each call that returns its input unchanged.
 */
package unnamed;

public interface IntUnaryOperator {
    int map(int input);

    class IntMapperFactory {
        public static IntUnaryOperator identity() {
            return new IntUnaryOperator() {
                @Override
                public int map(int input) {
                    return input;
                }
            };
        }
    }
}
