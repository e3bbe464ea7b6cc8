/*
 * Storage contract for pending ad requests. It records a value per position, fetches the pending
 * list through a callback, filters and sorts lists, and takes new position configuration.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

public interface AdRepository {
    public abstract void storeValue(String positionId, String adId);
    public abstract void fetchAds(AdResultCallback<List<PendingAdRequest>> pendingList);
    public abstract List<PendingAdRequest> filterValid(List<PendingAdRequest> cached);
    public abstract List<PendingAdRequest> filterByPosition(List<PendingAdRequest> items);
    public abstract List<PendingAdRequest> getAll();
    public abstract void updatePositionConfig(PositionConfigBean config);
    /**
     * The ordering comes entirely from the comparator the caller passes.
     */
    public abstract List<PendingAdRequest> sortAds(List<PendingAdRequest> pendingAds, Comparator<PendingAdRequest> comparator);
}
