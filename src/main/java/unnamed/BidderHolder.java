package unnamed;

public interface BidderHolder {
}
