package unnamed;

import java.util.UUID;

/** Unique ids of requests and sessions. */
public final class IdUtil {
    private IdUtil() {}
    public static String generateUniqueId() { return UUID.randomUUID().toString().replace("-", ""); }
}
