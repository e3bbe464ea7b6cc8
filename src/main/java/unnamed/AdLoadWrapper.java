package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

/** A pool config handed to a controller instead of fetching one (bottom pool refill). */
public class AdLoadWrapper {
    public final BottomAdPoolConfig.BottomAdPoolConfigItem result;

    public AdLoadWrapper(BottomAdPoolConfig.BottomAdPoolConfigItem result) { this.result = result; }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getResult() { return result; }
}
