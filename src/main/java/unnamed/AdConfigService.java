package unnamed;

public interface AdConfigService {
}
