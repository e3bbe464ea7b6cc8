package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

/** Makes the bidding of a position: its helper bidding group positions load beside it. */
public class BidderFactory {

    public AdBidder create(PositionConfigBean config, AdPositionController owner, String requestId) {
        return new GroupBidder(config, owner, requestId);
    }

    /** Loads every position of the helper bidding group; finished when all answered. */
    public static class GroupBidder extends AdBidder {
        public final PositionConfigBean config;
        public final AdPositionController owner;
        public final String requestId;
        public final List<AdPositionController> helpers = new ArrayList<>();
        public int answered;
        public int loaded;

        public GroupBidder(PositionConfigBean config, AdPositionController owner, String requestId) {
            this.config = config;
            this.owner = owner;
            this.requestId = requestId;
        }

        @Override
        public void start() {
            if (!config.hasHelperBiddingGroup()) {
                finished = true;
                return;
            }
            for (PositionConfigBean helper : config.getMultiBidPositionConfigList()) {
                AdPositionController controller = new AdPositionController(AdPositionController.getContext(owner),
                        new AdRequest(helper.getAdPosId()), owner.getContainer(), new AdListenerAdapter() {
                    @Override public void onAdLoaded() { answer(true); }
                    @Override public void onAdFailed(String message) { answer(false); }
                });
                helpers.add(controller);
            }
            for (AdPositionController controller : helpers) controller.requestFlagged128();
        }

        private synchronized void answer(boolean success) {
            answered++;
            if (success) loaded++;
            if (answered >= helpers.size()) finished = true;
        }

        @Override
        public void destroy() {
            super.destroy();
            for (AdPositionController controller : helpers) controller.destroy();
            helpers.clear();
        }

        @Override
        public String getSummary() { return loaded + "/" + answered + "/" + helpers.size(); }
    }
}
