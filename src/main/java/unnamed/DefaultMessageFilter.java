package unnamed;

import org.json.JSONObject;

/** Lets every message through, or only those named in the given list. */
public class DefaultMessageFilter implements MessageFilter {
    public final java.util.Set<String> names;

    public DefaultMessageFilter(java.util.Set<String> names) { this.names = names; }

    @Override
    public boolean shouldHandle(String info, JSONObject obj) { return names == null || names.contains(info); }
}
