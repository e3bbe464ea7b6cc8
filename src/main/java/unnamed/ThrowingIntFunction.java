package unnamed;

/** A function from an int that may throw; the Safe* and *Mapper factories turn its failure into a fallback. */
public interface ThrowingIntFunction<R, E extends Throwable> {
    R apply(int value) throws E;
}
