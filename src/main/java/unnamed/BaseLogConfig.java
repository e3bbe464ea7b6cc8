package unnamed;

public class BaseLogConfig {
}
