package unnamed;

public class DefaultMessageFilter {
}
