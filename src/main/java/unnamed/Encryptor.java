package unnamed;

/** Hides a device id in reports (its hash). */
public final class Encryptor {
    private Encryptor() {}
    public static String encrypt(String id) { return id == null ? null : IdHasher.hash(id); }
}
