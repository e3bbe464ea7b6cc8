package unnamed;

public interface AdConfig6 {

    public static class AdConfigBuilder {
    }
}
