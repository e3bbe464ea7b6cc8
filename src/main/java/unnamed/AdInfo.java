package unnamed;

public class AdInfo {
}
