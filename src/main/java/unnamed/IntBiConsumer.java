/*
 * Callback that receives an element's index together with its int value.
 */
package unnamed;

public interface IntBiConsumer {
    void accept(int index, int value);
}
