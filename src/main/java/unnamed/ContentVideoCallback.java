package unnamed;

/** The callback an {@link ContentVideoRequest} carries. */
public interface ContentVideoCallback {
}
