package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Bidding that runs beside a position's waterfall; finished once every bidder answered. */
public abstract class AdBidder implements BidderHolder {
    public AdSourceListener listener;
    public volatile boolean finished;
    public int dispatched;

    public abstract void start();

    public void destroy() { finished = true; listener = null; }

    public boolean isFinished() { return finished; }

    public void setListener(AdSourceListener listener) { this.listener = listener; }

    public abstract String getSummary();

    @Override public boolean isActive() { return !finished; }

    @Override public void onLoaderDispatched(AdLoader loader) { dispatched++; }
}
