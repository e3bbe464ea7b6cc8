package unnamed;

public interface ConfigBase {
}
