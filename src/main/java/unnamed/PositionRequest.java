package unnamed;

public class PositionRequest {
}
