package unnamed;

/** A supplier of an int that may throw; the Safe* and *Mapper factories turn its failure into a fallback. */
public interface ThrowingIntSupplier<E extends Throwable> {
    int getAsInt() throws E;
}
