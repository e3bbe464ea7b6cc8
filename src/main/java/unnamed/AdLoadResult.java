package unnamed;

public class AdLoadResult {
}
