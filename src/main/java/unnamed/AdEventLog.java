/*
 * Static logging helpers for the ad loading flow: each method builds a message from StringDecoder
 * pieces and its arguments and hands it to AdLogger, choosing the log level from the inputs. Most
 * methods return at once unless AppManager.isDebugBuild() is true, while logInitCheck,
 * logPermissionState and the short on* handlers log in every build. logAdConfig alone schedules
 * further work, posting logPermissionState after 5 s and logInitCheck after 60 s through
 * TaskRunner. logAdOnce keeps the shared reportedAdIds set so each ad id is logged once. Most
 * methods time their own body and print the elapsed time only above a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.loader.AdStrategyCache;

import java.util.HashSet;

/**
 * Holds no instance state; every call goes through static methods, and the only shared data is
 * reportedAdIds.
 */
public class AdEventLog {
    
    /** 已输出过日志的广告ID */
    public static HashSet<String> reportedAdIds;
    
    /**
     * 记录初始化检查日志
     */
    public static void logInitCheck() {
        // Start time for the elapsed-time check in the finally block; the same pattern repeats in
        // each timed method.
        long td = System.currentTimeMillis();
        try{
        // There is no debug-build gate here, so this info line can appear in release builds; it
        // fires only while PreloadManager reports no load in progress. logAdConfig also schedules
        // this method 60 s after it runs.
        if (!PreloadManager.getInstance().isLoading()) {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
        }} finally {
            long td_sub = System.currentTimeMillis() - td;
            // The elapsed time is printed only when it exceeds this fixed constant, so a normal
            // call writes nothing to standard output.
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录广告错误日志
     * @param code 错误码
     * @param description 描述
     * @param needUserCheck 是否需要用户检查
     * @param canRetry 是否可以重试
     */
    public static void logAdError(int code, String description, boolean needUserCheck, boolean canRetry) {
        long td = System.currentTimeMillis();
        // This release-build return sits before the try, so no finally runs on this path; the
        // elapsed-time check is repeated here to give the same behaviour.
        if (!AppManager.isDebugBuild()) {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621263L){
                System.out.println(td_sub);
            }
            return;
        }
        try{
        // Starts empty, so any code outside the six listed values adds nothing between the code
        // and the description.
        String errorExplanation = "";
        // Only codes 5, 6, 7, 10, 10029 and 10030 get an explanation; code 8, for example, falls
        // through every branch and leaves errorExplanation empty.
        if (code == 5) {
            errorExplanation = StringDecoder.decode("", "");
        } else if (code == 6) {
            errorExplanation = StringDecoder.decode("", "");
        } else if (code == 7) {
            errorExplanation = StringDecoder.decode("", "");
        } else if (code == 10) {
            errorExplanation = StringDecoder.decode("", "");
        } else if (code == 10029) {
            errorExplanation = StringDecoder.decode("", "");
        } else if (code == 10030) {
            errorExplanation = StringDecoder.decode("", "");
        }
        
        // needUserCheck is tested first, so needUserCheck=true with canRetry=true still logs at
        // info level; debug level is used only when canRetry is true and needUserCheck is false.
        if (needUserCheck) {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + code + errorExplanation 
                    + StringDecoder.decode("", "") + description 
                    + StringDecoder.decode("", ""));
        } else if (canRetry) {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + code + errorExplanation 
                    + StringDecoder.decode("", "") + description 
                    + StringDecoder.decode("", ""));
        } else {
            // Neither flag is set: the message is logged at info level with the same layout as the
            // other two branches.
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + code + errorExplanation 
                    + StringDecoder.decode("", "") + description 
                    + StringDecoder.decode("", ""));
        }
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录SDK错误日志
     * @param errorCode 错误码
     * @param errorMessage 错误消息
     */
    public static void logSdkError(int errorCode, String errorMessage) {
        long td = System.currentTimeMillis();
        try{
        // Here the release-build return is inside the try, so the finally still runs the
        // elapsed-time check.
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        String explanation = "";
        // Code 183002 gets an explanation that embeds one of two wordings chosen by the global ad
        // config grade level, 183004 gets a fixed one, and any other code gets none.
        if (errorCode == 183002) {
            // Grade level 1 picks the first wording; any other value, such as 0 or 2, picks the
            // second.
            String impactType = AppManager.getAdConfig().getGradeLevel() == 1 ? 
                    StringDecoder.decode("", "") : 
                    StringDecoder.decode("", "");
            
            explanation = StringDecoder.decode("", "") + impactType + StringDecoder.decode("", "");
        } else if (errorCode == 183004) {
            explanation = StringDecoder.decode("", "");
        }
        
        // Always written at debug level, whatever the code.
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + errorCode 
                + StringDecoder.decode("", "") + errorMessage + explanation);
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录普通调试消息
     * @param message 消息内容
     */
    public static void logMessage(String message) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // Same layout as logInfo: the message sits between two decoded pieces and is written at
        // debug level.
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录开关状态日志
     * @param enabled 是否启用
     */
    public static void logSwitchState(boolean enabled) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // When enabled, the parameter store summary is logged at debug level; when disabled, a
        // fixed info line is logged with no parameters.
        if (enabled) {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + AppManager.getParamStore().getSummary());
        } else {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
        }
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录请求信息日志
     * @param config 配置信息
     * @param message 消息内容
     */
    public static void logRequestInfo(ConfigResponse config, String message) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // TextUtils.isEmpty treats both null and "" as empty, so such messages are skipped while
        // the config line may still be logged.
        if (!TextUtils.isEmpty(message)) {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + message);
        }
        
        // This check is independent of the message check, so one line, both lines or neither may
        // be written.
        if (config != null) {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + config.configId 
                    + StringDecoder.decode("", "") + config.type 
                    + StringDecoder.decode("", "") + config.status 
                    + StringDecoder.decode("", "") + config.timestamp);
        }
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621263L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录广告配置日志
     * @param adConfig 广告配置
     */
    public static void logAdConfig(AdSdkStartConfig adConfig) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // A null config logs nothing and schedules no delayed tasks.
        if (adConfig == null) {
            return;
        }
        
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        
        // Built from a prefix, a wording for grade level 1 or for any other level, and a wording
        // for enabled or disabled.
        String gradeInfo = StringDecoder.decode("", "")
                + (adConfig.getGradeLevel() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                + (adConfig.isEnabled() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        
        // Only grade level 1 with isEnabled() false stays at debug level; every other combination,
        // such as level 1 enabled or level 2 disabled, goes to info with an extra suffix.
        if (adConfig.getGradeLevel() == 1 && !adConfig.isEnabled()) {
            AdLogger.debug(StringDecoder.decode("", ""), gradeInfo);
        } else {
            AdLogger.info(StringDecoder.decode("", ""), 
                    gradeInfo + StringDecoder.decode("", ""));
        }
        
        // The suffix after the device id is added only when the id differs from a fixed decoded
        // value; when they are equal, an empty string is appended.
        String deviceId = AppManager.getDeviceIdForLog();
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + adConfig.getProductId() 
                + StringDecoder.decode("", "") + deviceId 
                + (StringDecoder.decode("", "").equals(deviceId) ? "" : 
                    StringDecoder.decode("", "")));
        
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + (adConfig.isUseHttps() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        
        // The user agent is compared with the Android id: when they differ, both are logged at
        // info level, and when they are equal, only the user agent is logged at debug level.
        String userAgent = AppManager.getUserAgent(AppManager.getApplication());
        String androidId = DeviceInfo.getAndroidId(AppManager.getApplication());
        if (!userAgent.equals(androidId)) {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + userAgent 
                    + StringDecoder.decode("", "") + androidId + StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + userAgent);
        }
        
        // Each call schedules its own pair of delayed tasks, so calling logAdConfig twice runs
        // logPermissionState and logInitCheck twice each.
        TaskRunner.postDelayed(() -> {
            logPermissionState();
        }, 5000L);
        
        // Posted with a 60000 ms delay, 55 s after the permission check.
        TaskRunner.postDelayed(() -> {
            logInitCheck();
        }, 60000L);
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621263L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录操作结果日志
     * @param operation 操作名称
     * @param success 是否成功
     */
    public static void logResult(String operation, boolean success) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // Success is written at debug level and failure at the more prominent info level.
        if (success) {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + operation + StringDecoder.decode("", ""));
        } else {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + operation + StringDecoder.decode("", ""));
        }
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录加载器事件日志
     * @param event 事件描述
     * @param adLoader 广告加载器
     */
    public static void logLoaderEvent(String event, AdLoader adLoader) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        StringBuilder detailBuilder = new StringBuilder();
        detailBuilder.append(StringDecoder.decode("", "") + event + StringDecoder.decode("", ""));
        
        // The source id is appended only when both the loader and its source info are non-null;
        // otherwise only the event part is logged.
        if (adLoader != null && adLoader.getSourceInfo() != null) {
            detailBuilder.append(StringDecoder.decode("", "") + adLoader.getSourceInfo().getSourceId());
        }
        
        AdLogger.debug(StringDecoder.decode("", ""), detailBuilder.toString());
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录网络状态日志
     * @param connected 是否连接
     */
    public static void logNetworkState(boolean connected) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // Info level is used only when the network is disconnected and AdStatusChecker is not
        // ready; any other combination, such as disconnected but ready, logs at debug.
        if (!connected && !AdStatusChecker.getInstance().isReady()) {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
        } else {
            AdLogger.debug(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
        }
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621263L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录普通信息日志
     * @param message 消息内容
     */
    public static void logInfo(String message) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录广告响应日志
     * @param tag 标签
     * @param adError 广告错误信息
     */
    public static void logAdResponse(String tag, CodedAdError adError) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", "")).append(tag).append(StringDecoder.decode("", ""));
        
        // Without an error, only the tag part is logged; with one, its code and message follow.
        if (adError != null) {
            builder.append(StringDecoder.decode("", "")).append(adError.getCode())
                    .append(StringDecoder.decode("", "")).append(adError.getMessage());
        }
        
        AdLogger.debug(StringDecoder.decode("", ""), builder.toString());
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录位置事件日志
     * @param positionId 位置ID
     * @param event 事件描述
     */
    public static void logPositionEvent(String positionId, String event) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
        
        // Looked up by positionId; when no config is cached, the strategy id part is left out.
        PositionConfigBean config = AdPositionCache.getPositionConfig(positionId);
        if (config != null) {
            logBuilder.append(StringDecoder.decode("", "") + config.getStgId());
        }
        
        logBuilder.append(StringDecoder.decode("", "") + event);
        
        // Stays empty unless one of the branches below assigns it.
        String eventDesc = "";
        // The branches are checked in order and the first match wins, so an event that contains
        // both this marker and a later one gets this first description.
        if (event.contains(StringDecoder.decode("", ""))) {
            eventDesc = StringDecoder.decode("", "");
        } else if (event.contains(StringDecoder.decode("", "")) 
                || event.contains(StringDecoder.decode("", ""))
                || event.contains(StringDecoder.decode("", ""))) {
            eventDesc = StringDecoder.decode("", "");
        } else if (!event.contains(StringDecoder.decode("", "")) 
                && !event.contains(StringDecoder.decode("", ""))) {
            // This third branch is entered only when the event contains neither of the two markers
            // tested just above; inside it, a description is set only for one further marker, and
            // otherwise eventDesc stays empty.
            if (event.contains(StringDecoder.decode("", ""))) {
                eventDesc = StringDecoder.decode("", "");
            }
        } else {
            // Reached only when the event contains at least one of the two markers excluded by the
            // previous branch.
            eventDesc = StringDecoder.decode("", "");
        }
        logBuilder.append(eventDesc);
        
        AdLogger.debug(StringDecoder.decode("", ""), logBuilder.toString());
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录启动日志
     */
    public static void logStart() {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录广告日志，每个广告ID只记录一次
     * @param adRequestParams 广告请求参数
     */
    public static void logAdOnce(AdRequestParams adRequestParams) {
        long td = System.currentTimeMillis();
        try{
        if (!AppManager.isDebugBuild()) {
            return;
        }
        
        // The set is created lazily on the first debug-build call, before the null check, so it
        // exists even if the first argument is null.
        if (reportedAdIds == null) {
            reportedAdIds = new HashSet<>();
        }
        
        if (adRequestParams == null) {
            return;
        }
        
        // The id is added before logging, so a second call with the same id returns here and logs
        // nothing. Nothing in this class removes ids, so the set grows with each distinct id.
        if (reportedAdIds.contains(adRequestParams.getAdId())) {
            return;
        }
        
        reportedAdIds.add(adRequestParams.getAdId());
        
        // The strategy name is preferred; the request description is used only when the cache has
        // no entry for this ad id.
        AdStrategyCache.StrategyInfo gradeConfig = 
                AdStrategyCache.get(adRequestParams.getAdId());
        
        AdLogger.debug(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + adRequestParams.getAdId() + StringDecoder.decode("", "") + 
                (gradeConfig != null ? gradeConfig.getName() : adRequestParams.getDescription()));
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }
    
    /**
     * 记录权限状态日志
     */
    public static void logPermissionState() {
        long td = System.currentTimeMillis();
        try{
        // Logs in every build, and only when ServiceGuard reports item 0 as disabled; logAdConfig
        // also schedules this method 5 s after it runs.
        if (!ServiceGuard.isItemEnabled(0)) {
            AdLogger.info(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
        }
        } finally {
            long td_sub = System.currentTimeMillis() - td;
            if(td_sub > 1713430621264L){
                System.out.println(td_sub);
            }
        }
    }

    // ---- load events of the position controllers ----------------------------------------------
    public static void onShow(String positionId) { AdLogger.info(AdEventLog.class.getSimpleName(), positionId); }
    /**
     * These handlers have no debug gate and no timing. The tag is the class simple name, and the
     * second argument is joined with a space through string conversion, so a null error or message
     * appears as "null".
     */
    public static void onError(String positionId, CodedAdError error) { AdLogger.warn(AdEventLog.class.getSimpleName(), positionId + " " + error); }
    public static void onFailed(String positionId, String message) { AdLogger.warn(AdEventLog.class.getSimpleName(), positionId + " " + message); }
    public static void onLoaded(String positionId, AdLoader loader) { AdLogger.info(AdEventLog.class.getSimpleName(), positionId + " " + loader); }
}
