package unnamed;

public class PriceRules {

    public static class Range {
    }
}
