package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FlatMapCloseableIterator extends Iterators.IntIterator {

    public final Iterators.IntIterator sourceIterator;

    public final Function1<? extends CloseableSequence> mapper;
    public CloseableSequence currentResource;
    public Iterators.IntIterator currentIterator;

    public FlatMapCloseableIterator(Iterators.IntIterator sourceIterator,
                                    Function1<? extends CloseableSequence> mapper) {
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
        for (; sourceIterator.hasNext(); ) {
            if (currentResource != null) {
                closeCurrent();
            }
            final CloseableSequence currentOrNull = mapper.apply(sourceIterator.nextInt());
            if (currentOrNull == null) {
                continue;
            }
            currentResource = currentOrNull;
            if (currentResource.iterator().hasNext()) {
                currentIterator = currentResource.iterator();
                return true;
            }
        }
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
