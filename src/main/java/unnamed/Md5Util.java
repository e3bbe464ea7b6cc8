package unnamed;

/** MD5 hex digests. */
public final class Md5Util {
    private Md5Util() {}
    public static String md5(String text) {
        return text == null ? null : SignUtils.digest(text);
    }
}
