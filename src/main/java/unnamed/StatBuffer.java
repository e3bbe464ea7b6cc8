package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

public final class StatBuffer {
    public final StatStore store;

    public StatBuffer(StatStore store) { this.store = store; }

    public void transfer(List<Stat> stats) {
        if (store != null && stats != null && !stats.isEmpty()) store.store(stats);
    }
}
