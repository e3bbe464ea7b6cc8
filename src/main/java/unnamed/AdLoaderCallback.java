package unnamed;

import java.util.Set;

/** Hands out the cached loader entries under a name. */
public interface AdLoaderCallback {
    Set<AdLoadEntry> getLoaderSet(String name);
}
