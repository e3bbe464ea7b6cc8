package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;

/** The strategies of an auto-strategy answer as a grid (one row per strategy). */
public final class StrategyProtoConverter {
    private StrategyProtoConverter() {}
    public static Grid convert(AdAutoStrategyProto.AdAutoStrategyResponse response) {
        Grid grid = new Grid();
        ArrayList<Grid.Table> rows = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategy strategy : response.getStrategiesList()) rows.add(AdAutoStrategyConverter.toTable(strategy));
        grid.setRows(rows);
        return grid;
    }
}
