package unnamed;

public class AdLoadCounter {
}
