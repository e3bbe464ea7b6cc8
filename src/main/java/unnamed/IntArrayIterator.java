package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;

/**
 * An {@link PrimitiveIterator.OfInt} over a given int array
 */
public class IntArrayIterator extends PrimitiveIterator.OfInt
{
    /**
     * The array of values
     */
    public final int values[];

    /**
     * The index of the next value in the array
     */
    public int index;

    /**
     * Creates a new iterator over the values that are contained in
     * the given array.
     * 
     * @param values The int array
     */
    public IntArrayIterator(int[] values)
    {
        this.values = values;
        this.index = 0;
    }

    @Override
    public int nextInt()
    {
        return values[index++];
    }

    @Override
    public boolean hasNext()
    {
        return index < values.length;
    }

}
