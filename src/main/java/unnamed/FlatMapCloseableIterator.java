/*
 * Flattens an int iterator by mapping each source value to an IntStream and yielding that stream's
 * ints in turn, closing each stream once it is left behind. All advancing happens in hasNext,
 * while nextInt only reads currentIterator. Callers must therefore call hasNext before nextInt,
 * which throws NoSuchElementException until a first inner iterator has been set.
 */
package unnamed;

import com.annimon.stream.iterator.PrimitiveIterator;
import com.annimon.stream.IntStream;

import com.annimon.stream.function.IntFunction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FlatMapCloseableIterator extends PrimitiveIterator.OfInt {

    public final PrimitiveIterator.OfInt sourceIterator;

    public final IntFunction<? extends IntStream> mapper;
    public IntStream currentResource;
    public PrimitiveIterator.OfInt currentIterator;

    public FlatMapCloseableIterator(PrimitiveIterator.OfInt sourceIterator,
                                    IntFunction<? extends IntStream> mapper) {
        this.sourceIterator = sourceIterator;
        this.mapper = mapper;
    }

    @Override
    public int nextInt() {
        if (currentIterator == null) {
            throw new NoSuchElementException();
        }
        return currentIterator.nextInt();
    }

    @Override
    public boolean hasNext() {
        final Iterator current = currentIterator;
        if (current != null && current.hasNext()) {
            return true;
        }
        // Pulls source values until one maps to a non-empty stream, closing the previous stream
        // before each new mapping and skipping values whose mapped stream is null.
        for (; sourceIterator.hasNext(); ) {
            if (currentResource != null) {
                closeCurrent();
            }
            final IntStream currentOrNull = mapper.apply(sourceIterator.nextInt());
            if (currentOrNull == null) {
                continue;
            }
            currentResource = currentOrNull;
            if (currentResource.iterator().hasNext()) {
                currentIterator = currentResource.iterator();
                return true;
            }
        }
        // Once the source is exhausted, the last open stream is closed before returning false; for
        // example, with source [1], after the ints of 1's stream run out, this line closes that
        // stream.
        if (currentResource != null) {
            closeCurrent();
        }
        return false;
    }

    private void closeCurrent() {
        currentResource.close();
        currentResource = null;
    }
}
