package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface QueueItem {
    final class State {
        public boolean finished;
        public boolean success;
        public AdLoader loader;

        public boolean isFinished() { return finished; }
        public boolean isSuccess() { return success; }
        public AdLoader getLoader() { return loader; }
    }

    String getName();
    State getState();
    boolean isActive();
    void startLoad();
    void setLoader(AdLoader loader);
    void updateParams(int value, double price);
    void useLoader(AdLoader loader);
    void onLoaderSelected();
    void onNoLoaderSelected();
}
