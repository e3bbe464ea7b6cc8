package unnamed;

public class sf3 {
    public Object value;
}
