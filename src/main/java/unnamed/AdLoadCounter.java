package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/** The loaders made for one position request, and the manager they report to. */
public class AdLoadCounter {
    public final String targetId;
    public final List<AdLoader> loaders = new ArrayList<>();
    public AdChainManager manager;
    public int count;

    public AdLoadCounter(String targetId) { this.targetId = targetId; }

    public void addLoader(AdLoader loader) { loaders.add(loader); increment(loader); }

    public void increment(AdLoader loader) { count++; }

    /** every loader of the request reports its events to {@code manager} */
    public void bindManager(AdChainManager manager, String targetId) {
        this.manager = manager;
        if (manager != null) for (AdLoader loader : loaders) loader.attachManager(manager);
    }
}
