package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and failed requests.
 */
public class RequestTracker {
    public static final String TAG = "RequestTracker";
    // Requests are held weakly.
    public final Set<Request> allRequests = Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
    // A set of requests that are pending restart.
    public final Set<Request> pendingRequests = new HashSet<>();
    public boolean paused;

    /**
     * Starts tracking the given request.
     */
    public void runRequest(@NonNull Request request) {
        allRequests.add(request);
        if (!paused) {
            request.begin();
        } else {
            request.clear();
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, "Paused, delaying request");
            }
            pendingRequests.add(request);
        }
    }

    /**
     * Stops tracking the given request, clears it, and returns {@code true} if the
     * request was removed or {@code false} if the request was not found.
     */
    public boolean clearRequest(@Nullable Request request) {
        if (request == null) {
            // If the Request is null, the request is already cleared and we don't need to search further.
            return true;
        }
        boolean isOwnedByUs = allRequests.remove(request);
        // Avoid short circuiting.
        isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
        if (isOwnedByUs) {
            request.clear();
        }
        return isOwnedByUs;
    }

    /**
     * Cancels all requests and clears their resources.
     */
    public void clearRequests() {
        for (Request request : Util.getSnapshot(allRequests)) {
            clearRequest(request);
        }
        pendingRequests.clear();
    }

    /**
     * Restarts failed requests and cancels and restarts in progress requests.
     */
    public void restartRequests() {
        for (Request request : Util.getSnapshot(allRequests)) {
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!paused) {
                    request.begin();
                } else {
                    // Restarted when requests are resumed.
                    pendingRequests.add(request);
                }
            }
        }
    }

    /**
     * Returns {@code true} if requests are currently paused, and {@code false} otherwise.
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Stops any in progress requests.
     */
    public void pauseRequests() {
        paused = true;
        for (Request request : Util.getSnapshot(allRequests)) {
            if (request.isRunning()) {
                request.pause();
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Stops any in progress requests and clears any completed or failed request.
     */
    public void pauseAndClearRequests() {
        paused = true;
        for (Request request : Util.getSnapshot(allRequests)) {
            if (request.isRunning() || request.isComplete()) {
                request.clear();
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Starts any not yet completed or failed requests.
     */
    public void resumeRequests() {
        paused = false;
        for (Request request : Util.getSnapshot(allRequests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        pendingRequests.clear();
    }

    @VisibleForTesting
    public void addRequest(Request request) {
        allRequests.add(request);
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + allRequests.size() + ", isPaused=" + paused + "}";
    }
}
