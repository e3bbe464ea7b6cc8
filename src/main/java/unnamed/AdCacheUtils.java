package unnamed;

public class AdCacheUtils {

    public static class Strategy {
    }
}
