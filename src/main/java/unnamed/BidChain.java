package unnamed;

public class BidChain {
}
