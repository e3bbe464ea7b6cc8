package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

public interface StatCacheDao {
    void insertAll(List<Stat> stats);
    void deleteByIds(List<String> id);
    void deleteAll();
    void deleteByIdList(List<String> ids);
    int count();
    void insert(Stat stat);
    void deleteCached();
    List<Stat> getAll();
    default void clearAll() { deleteAll(); }
    default void clearExpired() { deleteCached(); }
    default List<Stat> queryAll() { return getAll(); }
}
