package unnamed;

public interface ConfigProvider extends AdConfigSource {
    AdListener2 getConfig();
}
