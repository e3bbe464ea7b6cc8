package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;
import com.annimon.stream.function.IndexedDoublePredicate;

import java.util.NoSuchElementException;

/**
 * A filtered iterator that applies a {@link IndexedDoublePredicate} to each element of a given
 * {@link PrimitiveIndexedIterator.OfDouble}
 */
public  class FilteredDoubleIterator extends PrimitiveIterator.OfDouble
{
    /**
     * Whether the next element is valid
     */
    public boolean hasNextValue;

    /**
     * Whether the next element was already obtained from the iterator
     */
    public boolean peeked;

    /**
     * The next element
     */
    public double nextValue;

    /**
     * The source iterator
     */
    public final PrimitiveIndexedIterator.OfDouble source;

    /**
     * The predicate
     */
    public final IndexedDoublePredicate predicate;

    /**
     * Creates a new filtered iterator
     *
     * @param source The source iterator
     * @param predicate The predicate to apply
     */
    public FilteredDoubleIterator(PrimitiveIndexedIterator.OfDouble source,
                           IndexedDoublePredicate predicate)
    {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public double nextDouble()
    {
        if (!peeked)
        {
            hasNextValue = this.hasNext();
        }
        if (!hasNextValue)
        {
            throw new NoSuchElementException();
        }
        peeked = false;
        return nextValue;
    }

    public final void advance()
    {
        while (source.hasNext())
        {
            int currentIndex = source.getIndex();
            nextValue = source.next();
            if (predicate.test(currentIndex, nextValue))
            {
                hasNextValue = true;
                return;
            }
        }
        hasNextValue = false;
    }

    @Override
    public boolean hasNext()
    {
        if (!peeked)
        {
            advance();
            peeked = true;
        }
        return hasNextValue;
    }

}
