/*
 * Keeps an ordered list of queue items and drives them through loading, parameter updates and
 * loader selection, acting as the ItemQueue those items report to. Requests enter through request,
 * which logs the type and hands it to dispatch. Type 1 starts every item that is not active. Type
 * 2 pushes an int and a double from a Bundle into every item, but only the first time. Type 3
 * hands an AdLoader to every item. When an item is loaded or deselected, updateSelection waits
 * until every item's state is finished, then gives the active item the loader with the highest
 * ecpm among the successful items.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdLoadQueue implements ItemQueue {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Set by the first type-2 dispatch and not reset anywhere in this class, so every later type-2
     * request returns without touching the items.
     */
    public boolean requesting = false;
    public boolean started = false;
    public String label;
    public String groupId;
    /**
     * Insertion order matters: findLoaded returns the first active item, while updateSelection
     * keeps the last active one it meets.
     */
    public final List<QueueItem> items = new ArrayList<>();

    /**
     * Pairs a successful item with the loader taken from its state so selectBest can compare ecpm
     * values; each static accessor returns the value it read or wrote.
     */
    public static final class LoaderCandidate {
        public QueueItem item;

        public AdLoader loader;

        public LoaderCandidate() {
        }

        public static AdLoader getLoader(LoaderCandidate candidate) {
            long startTime = System.currentTimeMillis();
            AdLoader loader = candidate.loader;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return loader;
        }

        public static QueueItem setItem(LoaderCandidate candidate, QueueItem item) {
            long startTime = System.currentTimeMillis();
            candidate.item = item;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return item;
        }

        public static AdLoader setLoader(LoaderCandidate candidate, AdLoader loader) {
            long startTime = System.currentTimeMillis();
            candidate.loader = loader;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return loader;
        }
    }

    public AdLoadQueue(String label) {
        this.label = label;
    }

    /**
     * Returns the candidate whose loader has the highest ecpm, or null for a null or empty list.
     * The comparison is strict, so on a tie the earlier candidate wins: ecpm values 3, 5, 5 pick
     * the second entry.
     */
    @Nullable
    public final LoaderCandidate selectBest(List<LoaderCandidate> list) {
        long startTime = System.currentTimeMillis();
        LoaderCandidate best = null;
        if (list != null && list.size() > 0) {
            for (LoaderCandidate candidate : list) {
                if (best == null || LoaderCandidate.getLoader(best).getEcpm() < LoaderCandidate.getLoader(candidate).getEcpm()) {
                    best = candidate;
                }
            }
        }

        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
        return best;
    }

    /**
     * Returns the first item whose isActive is true, scanning in list order, or null when there is
     * none.
     */
    public final QueueItem findLoaded() {
        long startTime = System.currentTimeMillis();
        for (QueueItem item : items) {
            if (item.isActive()) {
                long endTime = System.currentTimeMillis();
                if(endTime - startTime > 1713430621250L) {
                    System.out.println(endTime - startTime + "");
                }
                return item;
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
        return null;
    }

    /**
     * True only when every item's state reports finished, so an empty list counts as ready; it
     * stops at and logs the first unfinished item.
     */
    public final boolean checkReady() {
        long startTime = System.currentTimeMillis();
        for (QueueItem item : items) {
            if (!item.getState().isFinished()) {
                AdLogger.debug(TAG, StringDecoder.decode("", "") + item.getName() +
                    StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if(endTime - startTime > 1713430621250L) {
                    System.out.println(endTime - startTime + "");
                }
                return false;
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
        return true;
    }

    /**
     * Casts the dispatch payload to AdLoader, so a type-3 request carrying any other type throws
     * ClassCastException before any item is changed.
     */
    public static void applyLoader(Object obj, QueueItem item) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = (AdLoader) obj;
        item.setLoader(adLoader);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Reads one int and one double from the Bundle payload and passes both to updateParams; Bundle
     * getters yield 0 and 0.0 when a key is absent.
     */
    public static void applyBundle(Object obj, QueueItem item) {
        long startTime = System.currentTimeMillis();
        Bundle bundle = (Bundle) obj;
        item.updateParams(bundle.getInt(StringDecoder.decode("", "")), bundle.getDouble(StringDecoder.decode("", "")));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Hands every item to the callback in list order, whether or not it is active.
     */
    public final <T> void forEachItem(AdResultCallback<QueueItem> callback) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(TAG, StringDecoder.decode("", ""));
        for (QueueItem item : items) {
            callback.onResult(item);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Hands only items whose isActive is false to the callback; a type-1 dispatch uses this to
     * start loading on those items and leaves active ones alone.
     */
    public final <T> void dispatchUnloaded(AdResultCallback<QueueItem> callback) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(TAG, StringDecoder.decode("", ""));
        for (QueueItem item : items) {
            if (!item.isActive()) {
                callback.onResult(item);
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void addItem(QueueItem qMyUnit) {
        long startTime = System.currentTimeMillis();
        // There is no duplicate check, so an item added twice is visited twice by every loop over
        // the list.
        items.add(qMyUnit);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void removeItem(QueueItem mbVar) {
        long startTime = System.currentTimeMillis();
        // Removes only the first entry that matches by equals.
        items.remove(mbVar);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void clearItems() {
        long startTime = System.currentTimeMillis();
        items.clear();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public <T> void dispatch(int type, T obj, AdResultCallback<T> callback) {
        long startTime = System.currentTimeMillis();
        if (type == 1) {
            dispatchUnloaded(QueueItem::startLoad);
        } else if (type == 2) {
            if (requesting) {
                long endTime = System.currentTimeMillis();
                if(endTime - startTime > 1713430621250L) {
                    System.out.println(endTime - startTime + "");
                }
                return;
            }
            // The flag is set before the items are updated, which makes type 2 a one-time
            // operation for this queue.
            requesting = true;
            forEachItem(item -> applyBundle(obj, item));
        } else if (type == 3) {
            forEachItem(item -> applyLoader(obj, item));
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public <T> void request(int type, T obj, AdResultCallback<T> callback) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(TAG, StringDecoder.decode("", "") + typeName(type));
        dispatch(type, obj, callback);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Nothing is chosen until checkReady sees every item finished, so the last item to finish
     * triggers the selection; the arguments only feed the log line. Example: A succeeds with ecpm
     * 2, B succeeds with ecpm 7, and C is active but failed, so C receives B's loader.
     */
    public final void updateSelection(QueueItem item, boolean selected) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(TAG, StringDecoder.decode("", "") + item.getName() +
            StringDecoder.decode("", "") +
            (selected ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));

        if (!checkReady()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return;
        } else {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
        }

        QueueItem selected_item = null;
        List<LoaderCandidate> candidates = new ArrayList<>();
        // remember the active item and collect every successful item that has a loader
        for (QueueItem other : items) {
            if (other.isActive()) {
                selected_item = other;
            }

            // Items whose state is not a success are skipped, and so are successful items whose
            // state holds no loader.
            if (!other.getState().isSuccess()) {
                AdLogger.debug(TAG, StringDecoder.decode("", "") + other.getName() +
                    StringDecoder.decode("", ""));
                continue;
            }

            if (other.getState().getLoader() == null) {
                AdLogger.debug(TAG, StringDecoder.decode("", "") + other.getName() +
                    StringDecoder.decode("", ""));
                continue;
            }

            LoaderCandidate candidate = new LoaderCandidate();
            LoaderCandidate.setItem(candidate, other);
            LoaderCandidate.setLoader(candidate, other.getState().getLoader());
            candidates.add(candidate);
            AdLogger.debug(TAG, StringDecoder.decode("", "") + other.getName() + StringDecoder.decode("", "") + LoaderCandidate.getLoader(candidate).getPositionId() + StringDecoder.decode("", "")
                + LoaderCandidate.getLoader(candidate).getEcpm() + StringDecoder.decode("", ""));
        }

        // Without an active item there is no receiver, so the collected candidates are dropped.
        if (selected_item == null) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return;
        }


        AdLogger.debug(TAG, StringDecoder.decode("", ""));
        LoaderCandidate best = selectBest(candidates);
        // The winning loader goes to the active item, which may be the item that produced it. With
        // no candidates, the active item is told that no loader was selected.
        if (best != null) {
            AdLogger.debug(TAG, StringDecoder.decode("", "") + LoaderCandidate.getLoader(best).getSourceType() + StringDecoder.decode("", "") + LoaderCandidate.getLoader(best).getPositionId() + StringDecoder.decode("", "") + LoaderCandidate.getLoader(best).getEcpm());
            selected_item.useLoader(LoaderCandidate.getLoader(best));
            selected_item.onLoaderSelected();
        } else {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            selected_item.onNoLoaderSelected();
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }


    @Override
    public void loadItem(QueueItem item) {
        long startTime = System.currentTimeMillis();
        // Selection runs the same way for loading and deselecting; the boolean only changes the
        // log text.
        updateSelection(item, true);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void deselectItem(QueueItem item) {
        long startTime = System.currentTimeMillis();
        updateSelection(item, false);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Maps dispatch types 1 to 3 to names for logging; any other value yields an empty string.
     */
    public final String typeName(int type) {
        long startTime = System.currentTimeMillis();
        if(type == 1) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return StringDecoder.decode("", "");
        } else if (type == 2) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return StringDecoder.decode("", "");
        } else if (type == 3) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return StringDecoder.decode("", "");
        } else {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1713430621250L) {
                System.out.println(endTime - startTime + "");
            }
            return "";
        }
    }

    @Override
    public void setGroupId(String groupId) {
        long startTime = System.currentTimeMillis();
        this.groupId = groupId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public String getGroupId() {
        long startTime = System.currentTimeMillis();
        String groupId = this.groupId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1713430621250L) {
            System.out.println(endTime - startTime + "");
        }
        return groupId;
    }
}
