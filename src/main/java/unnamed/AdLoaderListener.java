package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 具体广告渠道监听器
 * 用于监听渠道加载状态和评估广告加载器有效性
 */
public interface AdLoaderListener {

    /**
     * 判断广告加载器是否有效
     * @param adLoader 广告加载器实例
     * @return true有效，false无效
     */
    boolean isLoaderValid(AdLoader adLoader);

    /**
     * 获取渠道名称
     * @return 渠道标识符
     */
    String getChannelName();

    /**
     * 渠道状态改变回调
     * @param status 渠道状态
     */
    void onChannelStatus(int status);

    /**
     * 广告加载结果回调
     * @param loader 加载的广告加载器
     * @param isSuccess 加载是否成功
     */
    void onLoaderResult(com.talratra.guang.adcore.ad.loader.AdLoader loader, boolean isSuccess);

    /**
     * 获取渠道优先级
     * @return 优先级数值
     */
    int getPriority();

}
