package unnamed;

/** Marks the chains that bid (their empty result counts as a bid outcome). */
public interface BidChain {
}
