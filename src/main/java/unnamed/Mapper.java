package unnamed;

/**
 * @param <T> Output value type
 * @param <R> Input value type
 */
public interface Mapper<T, R> {
    T apply(R arg);
}
