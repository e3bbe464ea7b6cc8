/*
 * Reward-video ad loader that passes every construction argument unchanged to RewardVideoAdAdapter
 * and reports its source type as AdSourceType.REWARD_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdLoader extends RewardVideoAdAdapter {

    public RewardVideoAdLoader(
            Context context,
            AdRequestParams params,
            PositionConfigBean.PositionConfigItem item,
            AdSourceListener listener,
            AdContainer container,
            String cacheKey) {
        // No state is kept here; the context, request params, config item, listener, container and
        // cache key all go to the superclass.
        super(context, params, item, listener, container, cacheKey);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // The returned type is fixed, and the timing around it measures only this assignment.
        AdSourceType type = AdSourceType.REWARD_VIDEO;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430620841L) {
            System.out.println(duration + "ms)");
        }

        return type;
    }
}
