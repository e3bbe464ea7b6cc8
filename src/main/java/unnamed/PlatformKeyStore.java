package unnamed;

public class PlatformKeyStore {
}
