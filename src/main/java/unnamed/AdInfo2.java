package unnamed;

public class AdInfo2 {
}
