package unnamed;

public class FunctionDoubleIterator extends Iterators.DoubleIterator {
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
