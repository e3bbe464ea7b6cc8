package unnamed;

public class DefaultRetryPolicy {
}
