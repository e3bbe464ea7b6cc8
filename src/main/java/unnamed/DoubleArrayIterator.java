/*
 * Iterates a double array in order without boxing: nextDouble returns the element at index and
 * then advances it, and hasNext holds while index is below the length.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

public class DoubleArrayIterator extends PrimitiveIterator.OfDouble {

    public final double[] values;
    public int index;

    public DoubleArrayIterator(double[] values) {
        super();
        this.values = values;
        this.index = 0;
    }

    @Override
    public double nextDouble() {
        return values[index++];
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }
}
