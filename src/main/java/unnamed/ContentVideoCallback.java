package unnamed;

/** The callback an {@link AdRequest2} carries. */
public interface ContentVideoCallback {
}
