package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

public interface StatStore {
    void store(List<Stat> stats);
}
