package unnamed;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
