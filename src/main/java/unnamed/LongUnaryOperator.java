package unnamed;

public interface LongUnaryOperator {

  /**
   * Maps a long value to another long value.
   */
  long map(long n);

  class LongMappers {

    public static LongUnaryOperator identity() {
      return new LongUnaryOperator() {
        @Override public long map(long n) {
          return n;
        }
      };
    }
  }
}
