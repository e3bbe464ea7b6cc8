package unnamed;

public interface LongMapper2 {

  /**
   * Maps a long value to another long value.
   */
  long map(long n);

  class LongMappers {

    public static LongMapper2 identity() {
      return new LongMapper2() {
        @Override public long map(long n) {
          return n;
        }
      };
    }
  }
}
