package unnamed;

public class BidderFactory {
}
