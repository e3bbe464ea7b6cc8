package unnamed;

public class AdSdkConfig {
}
