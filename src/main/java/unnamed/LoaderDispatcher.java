package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Hands a released loader's place on: the loaders after it move up to its owner. */
public final class LoaderDispatcher {
    private LoaderDispatcher() {}

    public static void dispatch(AdLoader loader, AdLoader from) { dispatch(loader, from, null); }

    public static void dispatch(AdLoader loader, AdLoader previous, AdLoader next) {
        if (loader == null) return;
        if (next == null) next = loader.getNext();
        if (previous != null && previous != loader) previous.setNext(next != null ? next : loader.getNext());
        if (next != null) next.setPrev(previous);
        loader.setNext(null);
        loader.setPrev(null);
    }
}
