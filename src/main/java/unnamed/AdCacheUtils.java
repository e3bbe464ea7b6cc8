package unnamed;

import java.util.List;

/**
 * Reads the auto-strategy grid (downloaded by {@link AdStrategyManager}, kept by {@link AdPositionCache}):
 * the price group of a slot and the bid result it gives.
 */
public class AdCacheUtils {
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MEDIUM = 2;
    public static final int LEVEL_HIGH = 3;

    /** the grid group of slot {@code slotIndex} in the group named {@code groupName}, null when not downloaded */
    public static Grid.Group findGroup(int slotCount, String groupName, int slotIndex) {
        Grid grid = AdPositionCache.loadAdSettings();
        if (grid == null || groupName == null) return null;
        List<Grid.Group> groups = AdStrategyCache.getInstance().findAdItems(grid, groupName);
        if (groups == null) return null;
        for (Grid.Group group : groups) {
            if (group.order == slotIndex && (slotCount <= 0 || group.depth <= slotCount)) return group;
        }
        return null;
    }

    public static boolean hasCache(int slotCount, String groupName, int slotIndex) {
        return findGroup(slotCount, groupName, slotIndex) != null;
    }

    public static boolean isCacheValid(int slotCount, String groupName, int slotIndex) {
        return AdPositionCache.isAdSettingEnabled() && hasCache(slotCount, groupName, slotIndex);
    }

    /** the bid result of a bidder in a slot, null when the slot's group is not known */
    public static Strategy createStrategy(int slotCount, String groupName, int slotIndex, double avgPrice, String bidderName) {
        if (findGroup(slotCount, groupName, slotIndex) == null) return null;
        Strategy strategy = Strategy.create(groupName, avgPrice, avgPrice, bidderName);
        strategy.id = groupName + "#" + slotIndex;
        return strategy;
    }

    /** The result of a bid in a strategy group: prices, the best bidder and the winner. */
    public static class Strategy extends AdGlobalConfig.Strategy {
        public double price;
        public double avgPrice;
        public String topKey;
        public String topName;
        public String source;
        public String winnerSource;
        public double winnerPrice;
        public int type;
        public PriceRules.Range range;

        public static Strategy create(String groupName, double maxPrice, double minPrice, String bestBidder) {
            Strategy strategy = new Strategy();
            strategy.name = groupName;
            strategy.price = maxPrice;
            strategy.avgPrice = minPrice;
            strategy.topName = bestBidder;
            strategy.source = bestBidder;
            strategy.range = new PriceRules.Range(bestBidder, minPrice, maxPrice);
            return strategy;
        }

        /** the result used when a bidder has none of its own: the group's best and lowest price */
        public static Strategy createDefault(String groupName, double maxPrice, double minPrice, String bestBidder) {
            Strategy strategy = create(groupName, maxPrice, minPrice, bestBidder);
            strategy.topKey = bestBidder;
            strategy.winnerSource = bestBidder;
            strategy.winnerPrice = maxPrice;
            return strategy;
        }

        public String getKey() { return name + ":" + topName; }
    }
}
