/*
 * Single-method callback that takes a primitive int, so callers pass values without boxing them.
 */
package unnamed;

public interface IntListener {
    void accept(int value);
}
