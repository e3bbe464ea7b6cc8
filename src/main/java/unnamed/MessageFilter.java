/*
 * Single predicate deciding from a string and JSON object whether to handle it.
 */
package unnamed;

import org.json.JSONObject;

public interface MessageFilter {

    boolean shouldHandle(String info, JSONObject obj);
}
