package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A loader in a price order: higher eCPM first, then the one made first. */
public class SortedLoader implements Comparable<SortedLoader> {
    public final AdLoader loader;

    public SortedLoader(AdLoader loader) { this.loader = loader; }

    @Override
    public int compareTo(SortedLoader other) {
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        return byPrice != 0 ? byPrice : Integer.compare(loader.loaderId, other.loader.loaderId);
    }
}
