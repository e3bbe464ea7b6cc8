package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

/** A downloaded auto strategy as a strategy grid table. */
public final class AdAutoStrategyConverter {
    private AdAutoStrategyConverter() {}
    public static Grid.Table toTable(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Grid.Table table = new Grid.Table();
        table.setTitle(strategy.getAutoStrategyId());
        table.setLevel(strategy.getAdPositionType());
        table.setGroups(AutoStrategyConverter.convertGroups(strategy.getAdAutoStrategyTablesList()));
        return table;
    }
}
