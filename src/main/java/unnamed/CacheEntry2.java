package unnamed;

@ff(a = "update_item", b = true)
public class CacheEntry2 extends UpdateItem {
    public String subAdcodes;

    public String getSubAdcodes() {
        return subAdcodes;
    }
}
