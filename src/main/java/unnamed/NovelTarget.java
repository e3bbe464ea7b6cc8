package unnamed;

/** A request for novel content: the listener that hears the failure. */
public interface NovelTarget {
    Listener getListener();
}
