package unnamed;

import java.util.List;

public class ListConfig {
    public List<String> firstList;
    public List<String> secondList;
    public List<String> thirdList;
}
