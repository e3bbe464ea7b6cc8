package unnamed;

/** Price rules of a bid: the price range a bid channel was given. */
public class PriceRules {

    public static class Range {
        public String channel;
        public double min;
        public double max;

        public Range(String channel, double min, double max) {
            this.channel = channel;
            this.min = min;
            this.max = max;
        }

        public String getChannel() { return channel; }
        public double getMin() { return min; }
        public double getMax() { return max; }
        public boolean contains(double price) { return price >= min && price <= max; }
    }
}
