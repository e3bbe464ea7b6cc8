package unnamed;

/** A page of the SDK (its landing/web pages); the config names the class the app gives for it. */
public interface AdActivity {
}
