package unnamed;

/** A supplier of a long that may throw; the Safe* and *Mapper factories turn its failure into a fallback. */
public interface ThrowingLongSupplier<E extends Throwable> {
    long get() throws E;
}
