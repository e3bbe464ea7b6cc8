package unnamed;

public class AdSettings2 {
}
