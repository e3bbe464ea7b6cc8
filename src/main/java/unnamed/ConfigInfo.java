package unnamed;

public class ConfigInfo {
}
