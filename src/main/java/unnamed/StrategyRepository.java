package unnamed;

public class StrategyRepository {
}
