// Stand-in for the CSJ server-to-server bidding client, whose service address the CSJ SDK holds: every query answers "no bid".
package unnamed;

public class BidClient {
    public static class Holder {
        public static final BidClient INSTANCE = new BidClient();
    }

    public void queryBidInfo(String bidBody, String appId, String codeId, String appKey, AdPreloadCallback callback) {
        callback.onError("no bid");
    }

    public void queryBidInfoNoKey(String bidBody, String appId, String codeId, AdPreloadCallback callback) {
        queryBidInfo(bidBody, appId, codeId, null, callback);
    }
}
