package unnamed;

public interface IntMapper2 {
    int map(int input);

    class IntMapperFactory {
        public static IntMapper2 identity() {
            return new IntMapper2() {
                @Override
                public int map(int input) {
                    return input;
                }
            };
        }
    }
}
