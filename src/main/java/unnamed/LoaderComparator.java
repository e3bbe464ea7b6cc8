package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/** Orders loaders (or their bids) by eCPM, highest first; missing ones last. */
public class LoaderComparator implements Comparator<Object> {
    private static double ecpmOf(Object o) {
        if (o instanceof AdLoader) return ((AdLoader) o).getEcpm();
        if (o instanceof AdCandidate) return ((AdCandidate) o).ecpm;
        return Double.NEGATIVE_INFINITY;
    }

    @Override
    public int compare(Object a, Object b) { return Double.compare(ecpmOf(b), ecpmOf(a)); }
}
