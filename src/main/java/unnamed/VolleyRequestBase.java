package unnamed;

public abstract class VolleyRequestBase {
}
