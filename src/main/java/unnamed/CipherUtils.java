package unnamed;

public class CipherUtils {
}
