package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** What a chain tells the bidding running beside it. */
public interface BidderHolder {
    boolean isActive();
    void onLoaderDispatched(AdLoader loader);
}
