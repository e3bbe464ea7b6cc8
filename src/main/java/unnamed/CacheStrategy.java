package unnamed;

public class CacheStrategy {
}
