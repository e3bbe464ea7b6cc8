package unnamed;

import java.util.HashSet;

public class RequestCache extends HashSet<String> {
}
