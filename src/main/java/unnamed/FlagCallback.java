/*
 * Single-method listener that receives two boolean values in one call.
 */
package unnamed;

public interface FlagCallback {
    void onFlagsChanged(boolean first, boolean second);
}
