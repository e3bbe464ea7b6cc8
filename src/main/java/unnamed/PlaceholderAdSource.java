package unnamed;

public class PlaceholderAdSource {
}
