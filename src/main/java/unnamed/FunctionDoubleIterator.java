/*
 * Endless double iterator: hasNext always returns true and each nextDouble call asks the supplier
 * for a fresh value, so callers must limit how many they take.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

import com.annimon.stream.function.DoubleSupplier;

public class FunctionDoubleIterator extends PrimitiveIterator.OfDouble {
    public final DoubleSupplier source;

    public FunctionDoubleIterator(DoubleSupplier source) {
        this.source = source;
    }

    @Override
    public double nextDouble() {
        return source.getAsDouble();
    }

    @Override
    public boolean hasNext() {
        return true;
    }
}
