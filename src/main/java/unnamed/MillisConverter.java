/*
 * Scales a double to a long through a single method.
 */
package unnamed;

public interface MillisConverter {
    long scaleToLong(double toScale);
}
