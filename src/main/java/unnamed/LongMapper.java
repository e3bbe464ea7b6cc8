/*
 * Maps a long together with its position index; Adapter.wrap turns a LongUnaryOperator into a
 * mapper that ignores the index.
 */
package unnamed;

import java.util.Objects;

public interface LongMapper {
  long compute(int index, long value);

  static class Adapter {
    public static LongMapper wrap(LongUnaryOperator o) {
      // A null operator fails at wrap time rather than on the first compute call.
      Objects.requireNonNull(o);

      class LongMapperImpl implements LongMapper {
        @Override
        public long compute(int i, long l) {
          return o.map(l);
        }
      }

      return new LongMapperImpl();
    }
  }
}
