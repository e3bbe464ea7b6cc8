/*
 * Converts a strategy-file protobuf response into a Grid and serializes that Grid's table titles
 * into a string. convertResponse builds one column table per flash config, with groups from
 * convertGroups, which fills each group's cells through convertItems. Each address entry becomes a
 * row table through convertAddress. serialize reads only the column and row lists and writes the
 * total count, then each list's count and, for a non-empty list, every title followed by a decoded
 * delimiter. Each method times itself and prints the elapsed milliseconds only when they exceed a
 * fixed threshold constant.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 将 AdAutoStrategyFileProto 转换为 Grid，并将 Grid 序列化的功能类
 */
public class AutoStrategyConverter {

    /**
     * 将 Grid 序列化为字符串
     *
     * @param grid
     * @return
     */
    public static String serialize(Grid grid) {
        long start = System.currentTimeMillis();
        ArrayList<Grid.Table> columnList = grid.getColumns();
        ArrayList<Grid.Table> rowList = grid.getRows();
        StringBuilder builder = new StringBuilder();
        //列表
        int columnCount = 0;
        // A null column list counts as zero, so serialize still writes a count and skips the title
        // block instead of failing; the same holds for rows.
        if (columnList != null) {
            columnCount = columnList.size();
        }
        int rowCount = 0;
        if (rowList != null) {
            rowCount = rowList.size();
        }
        //总数
        int total = columnCount + rowCount;
        builder.append(StringDecoder.decode("", ""));
        builder.append(total);
        //列表数量
        builder.append(StringDecoder.decode("", ""));
        builder.append(columnCount);
        builder.append(StringDecoder.decode("", ""));
        // Titles are written only for a non-empty list, so an empty list yields just its count and
        // the surrounding delimiters.
        if (columnCount > 0) {
            builder.append(StringDecoder.decode("", ""));
            // Every title, including the last, is followed by the delimiter, and only the title is
            // written: level, groups and name are left out of the string.
            for (Grid.Table table : columnList) {
                builder.append(table.getTitle());
                builder.append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }
        //列表数量
        builder.append(StringDecoder.decode("", ""));
        builder.append(rowCount);
        builder.append(StringDecoder.decode("", ""));
        if (rowCount > 0) {
            builder.append(StringDecoder.decode("", ""));
            for (Grid.Table table : rowList) {
                builder.append(table.getTitle());
                builder.append(StringDecoder.decode("", ""));
            }
            builder.append(StringDecoder.decode("", ""));
        }

        String result = builder.toString();
        long time = System.currentTimeMillis() - start;
        if (time > 1713430621095L) {
            System.out.println(time + "");
        }
        return result;
    }

    /**
     * 将策略文件响应转换为 Grid
     *
     * @param response
     * @return
     */
    public static Grid convertResponse(AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        long start = System.currentTimeMillis();
        Grid table = new Grid();
        //处理数据
        List<AdAutoStrategyFileProto.AdAutoStrategyConfig> flashList = response.getFlashList();
        if (flashList != null) {
            ArrayList<Grid.Table> dataRows = new ArrayList<>(); // 用于存储数据行
            // The list is attached to the grid first and filled in place afterwards; if flashList
            // were null the grid's columns would never be set.
            table.setColumns(dataRows);
            for (AdAutoStrategyFileProto.AdAutoStrategyConfig flash : flashList) {
                Grid.Table row = new Grid.Table();
                // The strategy id becomes the title and the ad position type becomes the level;
                // convertGroups returns null when the config has no tables.
                row.setTitle(flash.getAutoStrategyId());
                row.setLevel(flash.getAdPositionType());
                row.setGroups(convertGroups(flash.getAdAutoStrategyTablesList()));
                dataRows.add(row); // 添加到数据行中
            }
        }
        //地址列表
        List<AdAutoStrategyFileProto.AutoStrategyAddress> adn = response.getAddrList();
        if (adn != null) {
            ArrayList<Grid.Table> dataRows = new ArrayList<>(); // 用于存储数据行
            // Address tables go into the grid's row list, kept apart from the strategy columns
            // built above.
            table.setRows(dataRows);
            Grid.Table addrRow;
            for (AdAutoStrategyFileProto.AutoStrategyAddress addr : adn) {
                addrRow = convertAddress(addr);
                dataRows.add(addrRow); // 添加到数据行中
            }
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1713430621095L) {
            System.out.println(time + "");
        }
        return table;
    }

    /**
     * 转换策略明细，列表为空时返回 null
     *
     * @param item
     * @return
     */
    public static ArrayList<Grid.Cell> convertItems(List<AdAutoStrategyFileProto.AdAutoStrategyItem> item) {
        long start = System.currentTimeMillis();
        ArrayList<Grid.Cell> cells = null;
        // Null or empty input returns null rather than an empty list, so callers must handle a
        // null cell list.
        if (item != null && item.size() > 0) {
            cells = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyItem detail : item) {
                Grid.Cell cell = new Grid.Cell();
                // The cell is added before its fields are set, which is harmless because the list
                // holds the same object.
                cells.add(cell);
                // The high and low ECPM gaps are cast to int, so any wider or fractional value is
                // narrowed before it is stored in span and column.
                cell.setSpan((int) detail.getEcpmGapHigh());
                cell.setColumn((int) detail.getEcpmGapLow());
                cell.setRow(detail.getOrdinate());
                cell.setWeight(detail.getProbability());
            }
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1713430621095L) {
            System.out.println(time + "");
        }
        return cells;
    }

    /**
     * 将策略地址转换为 Grid.Table
     *
     * @param item
     * @return
     */
    public static Grid.Table convertAddress(AdAutoStrategyFileProto.AutoStrategyAddress item) {
        long start = System.currentTimeMillis();
        Grid.Table addrTable = new Grid.Table();
        addrTable.setTitle(item.getAutoStrategyId());
        addrTable.setLevel(item.getAdPositionType());
        // Address tables never carry groups, and their URL is kept in name, which serialize does
        // not write.
        addrTable.setGroups(null);
        addrTable.setName(item.getUrl());
        long time = System.currentTimeMillis() - start;
        if (time > 1713430621095L) {
            System.out.println(time + "");
        }
        return addrTable;
    }

    /**
     * 转换策略分组，列表为空时返回 null
     *
     * @param group
     * @return
     */
    public static ArrayList<Grid.Group> convertGroups(List<AdAutoStrategyFileProto.AdAutoStrategyGroup> group) {
        long start = System.currentTimeMillis();
        ArrayList<Grid.Group> groups = null;
        // As in convertItems, null or empty input gives null, and that null becomes the table's
        // groups in convertResponse.
        if (group != null && group.size() > 0) {
            groups = new ArrayList<>();
            for (AdAutoStrategyFileProto.AdAutoStrategyGroup detail : group) {
                Grid.Group gRow = new Grid.Group();
                groups.add(gRow);
                gRow.setDepth(detail.getAbscissa());
                // The high bid price goes to order and the low bid price to height, both narrowed
                // to int.
                gRow.setOrder((int) detail.getBidPriceHigh());
                gRow.setHeight((int) detail.getBidPriceLow());
                // Nested conversion; cells end up null for a group without details.
                gRow.setCells(convertItems(detail.getAutoStrategyDetailsList()));
                gRow.setLabels(detail.getAdPlatformsList());
            }
        }
        long time = System.currentTimeMillis() - start;
        if (time > 1713430621095L) {
            System.out.println(time + "");
        }
        return groups;
    }
}
