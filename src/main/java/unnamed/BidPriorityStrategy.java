package unnamed;

public class BidPriorityStrategy {
}
