package unnamed;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.CpuAdView;

/**
 * Content:  信息流广告容器抽象
 */

public interface CpuAdContainer {

    /**
     * release resource
     */
    void release();

    /**
     * @return 容器的广告视图，可能为空
     */
    @Nullable
    CpuAdView getCpuAdView();

}
