package unnamed;

public class AutoPriorityStrategy {
}
