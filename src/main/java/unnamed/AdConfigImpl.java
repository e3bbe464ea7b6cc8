package unnamed;

public class AdConfigImpl {
}
