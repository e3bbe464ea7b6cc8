package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A chain's snapshot: its first (best) loader, the runner-up, the head and the one resolved for showing. */
public class CacheState {
    public AdLoader firstLoader;
    public AdLoader headLoader;
    public AdLoader resolvedLoader;
    public AdLoader first;
    public AdLoader second;
}
