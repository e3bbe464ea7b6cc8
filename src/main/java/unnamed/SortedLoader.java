package unnamed;

public class SortedLoader {
}
