package unnamed;

public class PriorityStrategy {
}
