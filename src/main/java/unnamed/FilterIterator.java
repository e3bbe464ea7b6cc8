package unnamed;

public class FilterIterator extends LookaheadIterators.Base {

    public final Iterators.ElementIterator source;
    public final ElementPredicate predicate;

    public FilterIterator(Iterators.ElementIterator inIterator,
                          ElementPredicate predicate) {

        this.source = inIterator;
        this.predicate = predicate;
    }

    // Ends at the first element that fails the predicate.
    @Override
    public void advance() {
        hasNext = this.source.hasNext() && this.predicate.test(next = this.source.next());
    }

}
