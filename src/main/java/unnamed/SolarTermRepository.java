package unnamed;

import com.quaronia.audit.tab1.bean.CbtqSolarTerm;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SolarTermRepository {
    void insert(CbtqSolarTerm solarTerm);
    void deleteByName(String name);
    Flow<List<CbtqSolarTerm>> getAll();
    Flow<List<CbtqSolarTerm>> findByName(String name);
}
