/*
 * Holds a ConfigInfo and an eg instance together in two public mutable fields.
 */
package unnamed;

import com.amap.api.mapcore.util.eg;

public class AdConfigHolder {
    public ConfigInfo configInfo;
    public eg cache;
}
