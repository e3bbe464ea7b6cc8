package unnamed;

import java.util.HashMap;

public interface AdResultListener {
    void onAdsLoaded(HashMap<Integer, AdLoadEntry> adLoadEntries);
}
