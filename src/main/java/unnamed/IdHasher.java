package unnamed;

/** Hashes a device id before it leaves the device. */
public final class IdHasher {
    private IdHasher() {}
    public static String hash(String id) { return Md5Util.md5(id); }
}
