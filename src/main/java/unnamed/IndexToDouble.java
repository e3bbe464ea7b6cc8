/*
 * Functional interface mapping an int to a double, used by IntOptional.mapToDouble.
 */
package unnamed;

public interface IndexToDouble {
    double toDouble(int value);
}
