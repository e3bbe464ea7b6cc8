package unnamed;

@DbTable(tableName = "update_item", useSuperclassFields = true)
public class UpdateItemEntity extends UpdateItem {
    public String subAdcodes;

    public String getSubAdcodes() {
        return subAdcodes;
    }
}
