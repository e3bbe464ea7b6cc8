package unnamed;

public class RawNetworkResponse {
}
