/*
 * A single-method callback that takes three int values and returns nothing.
 */
package unnamed;

public interface IntTriConsumer {
  void accept(int value1, int value2, int value3);
}
