package unnamed;

public class AutoStrategy {
}
