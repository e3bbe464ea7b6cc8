package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Counts the position config requests; the count goes with each request for the algorithm strategy. */
public final class AlgStrategyManager {
    private static final AlgStrategyManager INSTANCE = new AlgStrategyManager();
    private final AtomicLong sequence = new AtomicLong();

    public static AlgStrategyManager getInstance() { return INSTANCE; }

    public long getSequence() { return sequence.incrementAndGet(); }

    /** a new strategy round: counting starts again */
    public void refresh() { sequence.set(0); }
}
