package unnamed;

/** A function that may throw; the Safe* and *Mapper factories turn its failure into a fallback. */
public interface ThrowingFunction<T, R, E extends Throwable> {
    R apply(T value) throws E;
}
