package unnamed;

public class AdTypeConfig {

    public static class PositionAdTypeConfig {
    }
}
