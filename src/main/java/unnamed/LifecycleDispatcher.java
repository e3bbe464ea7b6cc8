/*
 * Records whether the host is started or destroyed and passes each change to every registered
 * StateListener. A listener added later is told the current state at once: destroy wins over
 * started, and onStop is sent when neither flag is set.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements LifecycleHost {
    public boolean isDestroyed;
    public boolean isStarted;
    /**
     * A WeakHashMap backs the set, so a listener referenced only from here can be collected
     * without removeObserver.
     */
    public final Set<StateListener> observers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void addObserver(@NonNull StateListener observer) {
        observers.add(observer);
        if (isDestroyed) {
            observer.onDestroy();
        } else if (isStarted) {
            observer.onStart();
        } else {
            observer.onStop();
        }
    }

    @Override
    public void removeObserver(@NonNull StateListener observer) {
        observers.remove(observer);
    }

    public void onStart() {
        isStarted = true;
        for (StateListener listener : CollectionUtils.getSnapshot(observers)) {
            listener.onStart();
        }
    }

    public void onStop() {
        isStarted = false;
        for (StateListener listener : CollectionUtils.getSnapshot(observers)) {
            listener.onStop();
        }
    }

    public void onDestroy() {
        // Nothing resets isDestroyed, so after this call every new observer receives onDestroy,
        // even if onStart runs again.
        isDestroyed = true;
        for (StateListener listener : CollectionUtils.getSnapshot(observers)) {
            listener.onDestroy();
        }
    }
}
