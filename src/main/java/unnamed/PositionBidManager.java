package unnamed;

public class PositionBidManager {
}
