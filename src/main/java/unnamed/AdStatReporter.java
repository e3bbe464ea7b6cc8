package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.UUID;

/** Reports the steps of a position load (start, config result, finish, show) through {@link EventReporter}. */
public final class AdStatReporter {
    public static final String STRATEGY_TAG = AdStatReporter.class.getSimpleName();

    private AdStatReporter() {}

    public static String newRequestId() { return UUID.randomUUID().toString(); }

    public static void reportLoadStart(AdPositionConfig config) {
        config.setStartTime(System.currentTimeMillis());
        EventReporter.reportRequest(config);
    }

    public static void reportConfigResult(AdPositionConfig config) {
        if (config.getErrorCode() != 0) EventReporter.reportFailureDetail(config, config.getErrorCode(), config.getErrorMessage());
        else EventReporter.reportLoad(config);
    }

    /** copies the position's strategy into the report */
    public static void fillStrategy(AdPositionConfig config, PositionConfigBean bean) {
        if (bean == null) return;
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setCrowdId(bean.getCrowdId());
        EventReporter.applyLimitConfig(config, bean);
    }

    public static void reportLoadFinished(AdPositionConfig config, long loadStartTime, long postTime, long duration) {
        config.setLoadStart(loadStartTime);
        config.setEndTime(postTime);
        config.setTimingDuration(duration);
        EventReporter.reportComplete(config);
    }

    public static void reportShow(String positionId, String requestId) {
        EventReporter.reportPair(positionId, requestId);
    }

    public static void reportShowFailed(AdPositionConfig config, AdLoadStats stats, int code, String message) {
        EventReporter.reportFullEvent(config, stats, code, message);
    }
}
