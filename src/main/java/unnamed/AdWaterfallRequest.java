package unnamed;

public class AdWaterfallRequest {
}
