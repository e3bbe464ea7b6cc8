package unnamed;

public final class ChannelConfig {
    public static String getServerHost() {
        return new StrategyRequester(AppManager.getApplication()).getBaseUrl();
    }
}
