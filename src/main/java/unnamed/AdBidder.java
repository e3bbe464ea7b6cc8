package unnamed;

public abstract class AdBidder {
}
