package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告位置配置类，封装广告位置相关的所有配置属性
 * 继承自BaseAdConfig，提供广告位置配置的读取和管理功能
 */
public class AdPositionConfig extends BaseAdConfig {

    // 每个方法都记录耗时，超过阈值时打印

    public static final int ORDER_SECOND = 2;
    public static final int ORDER_THIRD = 3;
    public static final int ORDER_FOURTH = 4;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_UNSET = -1;
    public static final int LEVEL_NONE = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_FOUR = 4;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    public static final int STATE_ZERO = 0;
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;
    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;

    public static final String LABEL_ALPHA = StringDecoder.decode("", "");
    public static final String LABEL_BETA = StringDecoder.decode("", "");
    public static final String LABEL_GAMMA = StringDecoder.decode("", "");
    public static final String LABEL_DELTA = StringDecoder.decode("", "");
    public static final String LABEL_EPSILON = StringDecoder.decode("", "");
    public static final String LABEL_ZETA = StringDecoder.decode("", "");
    public static final String LABEL_ETA = StringDecoder.decode("", "");
    public static final String LABEL_THETA = StringDecoder.decode("", "");
    public static final String LABEL_IOTA = StringDecoder.decode("", "");
    public static final String LABEL_KAPPA = StringDecoder.decode("", "");
    public static final String LABEL_LAMBDA = StringDecoder.decode("", "");
    public static final String LABEL_MU = StringDecoder.decode("", "");
    public static final String LABEL_NU = StringDecoder.decode("", "");
    public static final String LABEL_XI = StringDecoder.decode("", "");
    public static final String LABEL_OMICRON = StringDecoder.decode("", "");

    public boolean ready;
    public int bidStrategy;
    public String configKey;
    public int adPosType;
    public String cacheTag;
    public String stageLabel;
    public String moduleId;
    public String stageText;
    public String sourceKey;
    public String stgId;
    public double fallbackPrice;
    public double bidFloorPrice;
    public double bidCeilPrice;
    public String stgName;
    public int showIdx;
    public Double avgPrice;
    public String strategyName;
    public int ecpmCount;
    public String plat;
    public int cacheSize;
    public String sessionKey;
    public String adTypeLabel;
    public int priority;
    public String ecpmRange;
    public String showRange;
    public long loadTime;
    public String dspCode;
    public String moduleTag;
    public String currency;
    public int autoStrategyType;
    public Double bidEcpm;
    public int trafficCount;
    public String positionName;
    public String useLocalStgReason;
    public int limitCount;
    public String strategyTag;
    public String adSourceName;
    public String algFlag;
    public String moduleName;
    public long requestTime;
    public long showTime;
    public String ecpmText;
    public String crowdName;
    public String cacheKey;
    public int cacheCount;
    public String moduleLabel;
    public String algName;
    public String movieName;
    public String productTypeName;
    public long bidEndTime;
    public boolean local;
    @Deprecated
    public String legacyKey;
    public String statusText;
    public boolean refreshEnabled;
    public long responseTime;
    public String ecpmKey;
    public JSONObject extraJson;
    public int fallbackCount;
    public String ecpmSource;
    public String simDate;
    public String tagName;
    public int predictRank;
    public int slotIndex;
    public String bidTag;
    public int dyId;
    public Long preloadTime;
    public long recordTime;
    public String ecpmThreshold;
    public String localStgFlag;
    public int retryCount;
    public String configFlag;
    public List<String> ecpmList;
    public List<String> predictIds;
    public boolean configFromCache;
    public String bidKey;
    public String posKey;
    public boolean fromCache;
    public Boolean showLimited;
    public String predictLabel;
    public Boolean cacheFlag;
    public String movieId;
    public Boolean fallback;
    public int bidCount;
    public String stageTag;
    public String tagKey;
    public String sceneId;
    public String stageId;
    public boolean algStrategy;
    public String crowdId;
    public double primaryPrice;
    public String ecpmDisplay;
    public String predictEcpmMapText;
    public String adPosPolicy;
    public long bidStartTime;
    public int rank;
    public String predictId;
    public String crowdTag;
    public String adAttrName;
    public long vadStartTime = -1L;
    public double ecpmMinValue = -1.0;
    public double ecpmFloor = -1.0;
    public double ecpmCeil = -1.0;
    public double ecpmRatio = -1.0;
    public int showLimit = 0;
    public int ecpmLimit = Integer.MAX_VALUE;
    public int rankIndex = -1;
    public int originAutoStrategyType = -1;
    public Boolean cacheTagFlag = null;
    public boolean featureEnabled = FeatureSwitch.isEnabled();

    public static AdPositionConfig fromPositionConfig(PositionConfigBean positionConfigBean) {
        long startTs = System.currentTimeMillis();
        AdPositionConfig pos = new AdPositionConfig();
        pos.setCpAdPosId(positionConfigBean.getCpAdPosId());
        pos.setVAdPosId(positionConfigBean.getVAdPosId());
        pos.setVadPosName(positionConfigBean.getVadPosName());
        pos.setAdPosName(positionConfigBean.getAdPosName());
        pos.setAdPositionType(positionConfigBean.getAdPositionType());
        pos.setAdPositionTypeName(positionConfigBean.getAdPositionTypeName());
        pos.setStgId(positionConfigBean.getStgId());
        pos.setStgName(positionConfigBean.getStgName());
        pos.setCrowdId(positionConfigBean.getCrowdId());
        pos.setModuleId(positionConfigBean.getModuleId());
        pos.setModuleName(positionConfigBean.getModuleName());
        pos.setEcpmLimit(positionConfigBean.getEcpmLimit());
        pos.setShowLimit(positionConfigBean.getShowLimit());
        pos.setConfigFromCache(positionConfigBean.isConfigFromCache());
        pos.setUseLocalStgReason(positionConfigBean.getUseLocalStgReason());
        pos.setAlgStrategy(positionConfigBean.isAlgStrategy());
        pos.setPredictEcpmMap(positionConfigBean.getPredictEcpmMap());
        pos.setPredictId(positionConfigBean.getPredictId());
        pos.setAutoStrategyType(positionConfigBean.getAutoStrategyType());
        pos.setOriginAutoStrategyType(positionConfigBean.getAutoStrategyType());
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) {
            System.out.println(endTs + "");
        }
        return pos;
    }

    public boolean isReady() { long startTs = System.currentTimeMillis(); boolean result = ready; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setReady(boolean value) { long startTs = System.currentTimeMillis(); this.ready = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public int getBidStrategy() { long startTs = System.currentTimeMillis(); int result = bidStrategy; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidStrategy(int value) { long startTs = System.currentTimeMillis(); this.bidStrategy = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getConfigKey() { long startTs = System.currentTimeMillis(); String result = configKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setConfigKey(String value) { long startTs = System.currentTimeMillis(); this.configKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getAdPosType() { long startTs = System.currentTimeMillis(); int result = adPosType; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setAdPosType(int value) { long startTs = System.currentTimeMillis(); this.adPosType = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getCacheTag() { long startTs = System.currentTimeMillis(); String result = cacheTag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setCacheTag(String value) { long startTs = System.currentTimeMillis(); this.cacheTag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getStageLabel() { long startTs = System.currentTimeMillis(); String result = stageLabel; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setStageLabel(String value) { long startTs = System.currentTimeMillis(); this.stageLabel = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getModuleId() { long startTs = System.currentTimeMillis(); String result = moduleId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setModuleId(String value) { long startTs = System.currentTimeMillis(); this.moduleId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStageText() { long startTs = System.currentTimeMillis(); String result = stageText; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setStageText(String value) { long startTs = System.currentTimeMillis(); this.stageText = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getSourceKey() { long startTs = System.currentTimeMillis(); String result = sourceKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setSourceKey(String value) { long startTs = System.currentTimeMillis(); this.sourceKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStgId() { long startTs = System.currentTimeMillis(); String result = stgId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setStgId(String value) { long startTs = System.currentTimeMillis(); this.stgId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public double getFallbackPrice() { long startTs = System.currentTimeMillis(); double result = fallbackPrice; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setFallbackPrice(double value) { long startTs = System.currentTimeMillis(); this.fallbackPrice = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public double getBidFloorPrice() { long startTs = System.currentTimeMillis(); double result = bidFloorPrice; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidFloorPrice(double value) { long startTs = System.currentTimeMillis(); this.bidFloorPrice = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public double getBidCeilPrice() { long startTs = System.currentTimeMillis(); double result = bidCeilPrice; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidCeilPrice(double value) { long startTs = System.currentTimeMillis(); this.bidCeilPrice = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStgName() { long startTs = System.currentTimeMillis(); String result = stgName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setStgName(String value) { long startTs = System.currentTimeMillis(); this.stgName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getShowIdx() { long startTs = System.currentTimeMillis(); int result = showIdx; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setShowIdx(int value) { long startTs = System.currentTimeMillis(); this.showIdx = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public Double getAvgPrice() { long startTs = System.currentTimeMillis(); Double result = avgPrice; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAvgPrice(Double value) { long startTs = System.currentTimeMillis(); this.avgPrice = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStrategyName() { long startTs = System.currentTimeMillis(); String result = strategyName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setStrategyName(String value) { long startTs = System.currentTimeMillis(); this.strategyName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public int getEcpmCount() { long startTs = System.currentTimeMillis(); int result = ecpmCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmCount(int value) { long startTs = System.currentTimeMillis(); this.ecpmCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getPlat() { long startTs = System.currentTimeMillis(); String result = plat; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setPlat(String value) { long startTs = System.currentTimeMillis(); this.plat = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public int getCacheSize() { long startTs = System.currentTimeMillis(); int result = cacheSize; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setCacheSize(int value) { long startTs = System.currentTimeMillis(); this.cacheSize = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getSessionKey() { long startTs = System.currentTimeMillis(); String result = sessionKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setSessionKey(String value) { long startTs = System.currentTimeMillis(); this.sessionKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getAdTypeLabel() { long startTs = System.currentTimeMillis(); String result = adTypeLabel; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setAdTypeLabel(String value) { long startTs = System.currentTimeMillis(); this.adTypeLabel = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public int getPriority() { long startTs = System.currentTimeMillis(); int result = priority; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setPriority(int value) { long startTs = System.currentTimeMillis(); this.priority = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getEcpmRange() { long startTs = System.currentTimeMillis(); String result = ecpmRange; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmRange(int from, int to) { long startTs = System.currentTimeMillis(); this.ecpmRange = from + StringDecoder.decode("", "") + to; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getShowRange() { long startTs = System.currentTimeMillis(); String result = showRange; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setShowRange(int from, int to) { long startTs = System.currentTimeMillis(); this.showRange = from + StringDecoder.decode("", "") + to; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public long getLoadTime() { long startTs = System.currentTimeMillis(); long result = loadTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setLoadTime(long value) { long startTs = System.currentTimeMillis(); this.loadTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getDspCode() { long startTs = System.currentTimeMillis(); String result = dspCode; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setDspCode(String value) { long startTs = System.currentTimeMillis(); this.dspCode = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getModuleTag() { long startTs = System.currentTimeMillis(); String result = moduleTag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setModuleTag(String value) { long startTs = System.currentTimeMillis(); this.moduleTag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getCurrency() { long startTs = System.currentTimeMillis(); String result = currency; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setCurrency(String value) { long startTs = System.currentTimeMillis(); this.currency = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public int getAutoStrategyType() { long startTs = System.currentTimeMillis(); int result = autoStrategyType; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAutoStrategyType(int value) { long startTs = System.currentTimeMillis(); this.autoStrategyType = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public Double getBidEcpm() { long startTs = System.currentTimeMillis(); Double result = bidEcpm; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidEcpm(Double value) { long startTs = System.currentTimeMillis(); this.bidEcpm = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getTrafficCount() { long startTs = System.currentTimeMillis(); int result = trafficCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setTrafficCount(int value) { long startTs = System.currentTimeMillis(); this.trafficCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getPositionName() { long startTs = System.currentTimeMillis(); String result = positionName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setPositionName(String value) { long startTs = System.currentTimeMillis(); this.positionName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getUseLocalStgReason() { long startTs = System.currentTimeMillis(); String result = useLocalStgReason; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setUseLocalStgReason(String value) { long startTs = System.currentTimeMillis(); this.useLocalStgReason = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getLimitCount() { long startTs = System.currentTimeMillis(); int result = limitCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setLimitCount(int value) { long startTs = System.currentTimeMillis(); this.limitCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStrategyTag() { long startTs = System.currentTimeMillis(); String result = strategyTag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setStrategyTag(String value) { long startTs = System.currentTimeMillis(); this.strategyTag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getAdSourceName() { long startTs = System.currentTimeMillis(); String result = adSourceName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setAdSourceName(String value) { long startTs = System.currentTimeMillis(); this.adSourceName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getAlgFlag() { long startTs = System.currentTimeMillis(); String result = algFlag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAlgFlag(String value) { long startTs = System.currentTimeMillis(); this.algFlag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getModuleName() { long startTs = System.currentTimeMillis(); String result = moduleName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setModuleName(String value) { long startTs = System.currentTimeMillis(); this.moduleName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public long getRequestTime() { long startTs = System.currentTimeMillis(); long result = requestTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setRequestTime(long value) { long startTs = System.currentTimeMillis(); this.requestTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public long getShowTime() { long startTs = System.currentTimeMillis(); long result = showTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setShowTime(long value) { long startTs = System.currentTimeMillis(); this.showTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getEcpmText() { long startTs = System.currentTimeMillis(); String result = ecpmText; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmText(String value) { long startTs = System.currentTimeMillis(); this.ecpmText = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getCrowdName() { long startTs = System.currentTimeMillis(); String result = crowdName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setCrowdName(String value) { long startTs = System.currentTimeMillis(); this.crowdName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getCacheKey() { long startTs = System.currentTimeMillis(); String result = cacheKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setCacheKey(String value) { long startTs = System.currentTimeMillis(); this.cacheKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public int getCacheCount() { long startTs = System.currentTimeMillis(); int result = cacheCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setCacheCount(int value) { long startTs = System.currentTimeMillis(); this.cacheCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getModuleLabel() { long startTs = System.currentTimeMillis(); String result = moduleLabel; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setModuleLabel(String value) { long startTs = System.currentTimeMillis(); this.moduleLabel = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getAlgName() { long startTs = System.currentTimeMillis(); String result = algName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAlgName(String value) { long startTs = System.currentTimeMillis(); this.algName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getMovieName() { long startTs = System.currentTimeMillis(); String result = movieName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setMovieName(String value) { long startTs = System.currentTimeMillis(); this.movieName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getProductTypeName() { long startTs = System.currentTimeMillis(); String result = productTypeName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setProductTypeName(String value) { long startTs = System.currentTimeMillis(); this.productTypeName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public long getBidEndTime() { long startTs = System.currentTimeMillis(); long result = bidEndTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidEndTime(long value) { long startTs = System.currentTimeMillis(); this.bidEndTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public boolean isLocal() { long startTs = System.currentTimeMillis(); boolean result = local; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setLocal(boolean value) { long startTs = System.currentTimeMillis(); this.local = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    @Deprecated
    public String getLegacyKey() { long startTs = System.currentTimeMillis(); String result = legacyKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    @Deprecated
    public void setLegacyKey(String legacyKey) { long startTs = System.currentTimeMillis(); this.legacyKey = legacyKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStatusText() { long startTs = System.currentTimeMillis(); String result = statusText; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setStatusText(String value) { long startTs = System.currentTimeMillis(); this.statusText = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public boolean isRefreshEnabled() { long startTs = System.currentTimeMillis(); boolean result = refreshEnabled; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setRefreshEnabled(boolean value) { long startTs = System.currentTimeMillis(); this.refreshEnabled = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public long getResponseTime() { long startTs = System.currentTimeMillis(); long result = responseTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setResponseTime(long value) { long startTs = System.currentTimeMillis(); this.responseTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getEcpmKey() { long startTs = System.currentTimeMillis(); String result = ecpmKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmKey(String value) { long startTs = System.currentTimeMillis(); this.ecpmKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public JSONObject getExtraJson() { long startTs = System.currentTimeMillis(); JSONObject result = extraJson; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setExtraJson(JSONObject value) { long startTs = System.currentTimeMillis(); this.extraJson = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getFallbackCount() { long startTs = System.currentTimeMillis(); int result = fallbackCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setFallbackCount(int value) { long startTs = System.currentTimeMillis(); this.fallbackCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getEcpmSource() { long startTs = System.currentTimeMillis(); String result = ecpmSource; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmSource(String value) { long startTs = System.currentTimeMillis(); this.ecpmSource = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getSimDate() { long startTs = System.currentTimeMillis(); String result = simDate; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setSimDate(String value) { long startTs = System.currentTimeMillis(); this.simDate = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getTagName() { long startTs = System.currentTimeMillis(); String result = tagName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setTagName(String value) { long startTs = System.currentTimeMillis(); this.tagName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public int getPredictRank() { long startTs = System.currentTimeMillis(); int result = predictRank; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setPredictRank(int value) { long startTs = System.currentTimeMillis(); this.predictRank = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getSlotIndex() { long startTs = System.currentTimeMillis(); int result = slotIndex; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setSlotIndex(int value) { long startTs = System.currentTimeMillis(); this.slotIndex = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getBidTag() { long startTs = System.currentTimeMillis(); String result = bidTag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setBidTag(String value) { long startTs = System.currentTimeMillis(); this.bidTag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public int getDyId() { long startTs = System.currentTimeMillis(); int result = dyId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setDyId(int value) { long startTs = System.currentTimeMillis(); this.dyId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public Long getPreloadTime() { long startTs = System.currentTimeMillis(); Long result = preloadTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setPreloadTime(long value) { long startTs = System.currentTimeMillis(); this.preloadTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public long getRecordTime() { long startTs = System.currentTimeMillis(); long result = recordTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setRecordTime(long value) { long startTs = System.currentTimeMillis(); this.recordTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getEcpmThreshold() { long startTs = System.currentTimeMillis(); String result = ecpmThreshold; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmThreshold(String value) { long startTs = System.currentTimeMillis(); this.ecpmThreshold = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getLocalStgFlag() { long startTs = System.currentTimeMillis(); String result = localStgFlag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setLocalStgFlag(String value) { long startTs = System.currentTimeMillis(); this.localStgFlag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public int getRetryCount() { long startTs = System.currentTimeMillis(); int result = retryCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setRetryCount(int value) { long startTs = System.currentTimeMillis(); this.retryCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getConfigFlag() { long startTs = System.currentTimeMillis(); String result = configFlag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setConfigFlag(String value) { long startTs = System.currentTimeMillis(); this.configFlag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public List<String> getEcpmList() { long startTs = System.currentTimeMillis(); List<String> result = ecpmList; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmList(List<String> value) { long startTs = System.currentTimeMillis(); this.ecpmList = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public List<String> getPredictIds() { long startTs = System.currentTimeMillis(); List<String> result = predictIds; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setPredictIds(List<String> value) { long startTs = System.currentTimeMillis(); this.predictIds = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public boolean isConfigFromCache() { long startTs = System.currentTimeMillis(); boolean result = configFromCache; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setConfigFromCache(boolean value) { long startTs = System.currentTimeMillis(); this.configFromCache = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getBidKey() { long startTs = System.currentTimeMillis(); String result = bidKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidKey(String value) { long startTs = System.currentTimeMillis(); this.bidKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getPosKey() { long startTs = System.currentTimeMillis(); String result = posKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setPosKey(String value) { long startTs = System.currentTimeMillis(); this.posKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public boolean isFromCache() { long startTs = System.currentTimeMillis(); boolean result = fromCache; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setFromCache(boolean value) { long startTs = System.currentTimeMillis(); this.fromCache = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public Boolean getShowLimited() { long startTs = System.currentTimeMillis(); Boolean result = showLimited; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setShowLimited(Boolean value) { long startTs = System.currentTimeMillis(); this.showLimited = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getPredictLabel() { long startTs = System.currentTimeMillis(); String result = predictLabel; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setPredictLabel(String value) { long startTs = System.currentTimeMillis(); this.predictLabel = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public Boolean getCacheFlag() { long startTs = System.currentTimeMillis(); Boolean result = cacheFlag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setCacheFlag(Boolean value) { long startTs = System.currentTimeMillis(); this.cacheFlag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getMovieId() { long startTs = System.currentTimeMillis(); String result = movieId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setMovieId(String value) { long startTs = System.currentTimeMillis(); this.movieId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public Boolean getFallback() { long startTs = System.currentTimeMillis(); Boolean result = fallback; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setFallback(Boolean value) { long startTs = System.currentTimeMillis(); this.fallback = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getBidCount() { long startTs = System.currentTimeMillis(); int result = bidCount; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidCount(int value) { long startTs = System.currentTimeMillis(); this.bidCount = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStageTag() { long startTs = System.currentTimeMillis(); String result = stageTag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setStageTag(String value) { long startTs = System.currentTimeMillis(); this.stageTag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getTagKey() { long startTs = System.currentTimeMillis(); String result = tagKey; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setTagKey(String value) { long startTs = System.currentTimeMillis(); this.tagKey = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getSceneId() { long startTs = System.currentTimeMillis(); String result = sceneId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setSceneId(String value) { long startTs = System.currentTimeMillis(); this.sceneId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getStageId() { long startTs = System.currentTimeMillis(); String result = stageId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setStageId(String value) { long startTs = System.currentTimeMillis(); this.stageId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public boolean isAlgStrategy() { long startTs = System.currentTimeMillis(); boolean result = algStrategy; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAlgStrategy(boolean value) { long startTs = System.currentTimeMillis(); this.algStrategy = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getCrowdId() { long startTs = System.currentTimeMillis(); String result = crowdId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setCrowdId(String value) { long startTs = System.currentTimeMillis(); this.crowdId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public double getPrimaryPrice() { long startTs = System.currentTimeMillis(); double result = primaryPrice; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setPrimaryPrice(double value) { long startTs = System.currentTimeMillis(); this.primaryPrice = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public String getEcpmDisplay() { long startTs = System.currentTimeMillis(); String result = ecpmDisplay; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmDisplay(String value) { long startTs = System.currentTimeMillis(); this.ecpmDisplay = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getPredictEcpmMapText() { long startTs = System.currentTimeMillis(); String result = predictEcpmMapText; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }

    public void setPredictEcpmMap(Map<String, Double> map) {
        long startTs = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                sb.append(entry.getKey());
                sb.append(StringDecoder.decode("", ""));
                sb.append(entry.getValue());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        this.predictEcpmMapText = sb.toString();
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621220L) {
            System.out.println(endTs + "");
        }
    }

    public String getAdPosPolicy() { long startTs = System.currentTimeMillis(); String result = adPosPolicy; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAdPosPolicy(String value) { long startTs = System.currentTimeMillis(); this.adPosPolicy = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public long getBidStartTime() { long startTs = System.currentTimeMillis(); long result = bidStartTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setBidStartTime(long value) { long startTs = System.currentTimeMillis(); this.bidStartTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getRank() { long startTs = System.currentTimeMillis(); int result = rank; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setRank(int value) { long startTs = System.currentTimeMillis(); this.rank = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public String getPredictId() { long startTs = System.currentTimeMillis(); String result = predictId; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setPredictId(String value) { long startTs = System.currentTimeMillis(); this.predictId = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getCrowdTag() { long startTs = System.currentTimeMillis(); String result = crowdTag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setCrowdTag(String value) { long startTs = System.currentTimeMillis(); this.crowdTag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public String getAdAttrName() { long startTs = System.currentTimeMillis(); String result = adAttrName; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setAdAttrName(String value) { long startTs = System.currentTimeMillis(); this.adAttrName = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public long getVadStartTime() { long startTs = System.currentTimeMillis(); long result = vadStartTime; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setVadStartTime(long value) { long startTs = System.currentTimeMillis(); this.vadStartTime = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } }

    public double getEcpmMinValue() { long startTs = System.currentTimeMillis(); double result = ecpmMinValue; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmMinValue(double value) { long startTs = System.currentTimeMillis(); this.ecpmMinValue = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public double getEcpmFloor() { long startTs = System.currentTimeMillis(); double result = ecpmFloor; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmFloor(double value) { long startTs = System.currentTimeMillis(); this.ecpmFloor = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621219L) { System.out.println(endTs + ""); } }

    public double getEcpmCeil() { long startTs = System.currentTimeMillis(); double result = ecpmCeil; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmCeil(double value) { long startTs = System.currentTimeMillis(); this.ecpmCeil = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public double getEcpmRatio() { long startTs = System.currentTimeMillis(); double result = ecpmRatio; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmRatio(double value) { long startTs = System.currentTimeMillis(); this.ecpmRatio = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getShowLimit() { long startTs = System.currentTimeMillis(); int result = showLimit; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setShowLimit(int value) { long startTs = System.currentTimeMillis(); this.showLimit = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getEcpmLimit() { long startTs = System.currentTimeMillis(); int result = ecpmLimit; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setEcpmLimit(int value) { long startTs = System.currentTimeMillis(); this.ecpmLimit = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getRankIndex() { long startTs = System.currentTimeMillis(); int result = rankIndex; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setRankIndex(int value) { long startTs = System.currentTimeMillis(); this.rankIndex = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public int getOriginAutoStrategyType() { long startTs = System.currentTimeMillis(); int result = originAutoStrategyType; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setOriginAutoStrategyType(int value) { long startTs = System.currentTimeMillis(); this.originAutoStrategyType = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public Boolean getCacheTagFlag() { long startTs = System.currentTimeMillis(); Boolean result = cacheTagFlag; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } return result; }
    public void setCacheTagFlag(Boolean value) { long startTs = System.currentTimeMillis(); this.cacheTagFlag = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    public boolean isFeatureEnabled() { long startTs = System.currentTimeMillis(); boolean result = featureEnabled; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return result; }
    public void setFeatureEnabled(boolean value) { long startTs = System.currentTimeMillis(); this.featureEnabled = value; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621223L) { System.out.println(endTs + ""); } }

    // 仅在全局开关打开时返回自身的开关值
    public boolean isFeatureActive() {
        long startTs = System.currentTimeMillis();
        if (FeatureSwitch.isEnabled()) {
            boolean result = featureEnabled;
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621220L) {
                System.out.println(endTs + "");
            }
            return result;
        }
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621220L) {
            System.out.println(endTs + "");
        }
        return false;
    }

    // 主价格为0时回退到备用价格
    public double getEffectivePrice() {
        long startTs = System.currentTimeMillis();
        double price = getPrimaryPrice();
        if (price == 0.0) {
            double fallbackValue = getFallbackPrice();
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621220L) {
                System.out.println(endTs + "");
            }
            return fallbackValue;
        }
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621220L) {
            System.out.println(endTs + "");
        }
        return price;
    }

    public long getShowElapsed() {
        long startTs = System.currentTimeMillis();
        if (showTime <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - showTime);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getTimeSinceShow() {
        long startTs = System.currentTimeMillis();
        if (showTime <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - showTime);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getShowAge() {
        long startTs = System.currentTimeMillis();
        if (showTime <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - showTime);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getShowDuration() {
        long startTs = System.currentTimeMillis();
        if (showTime <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - showTime);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getBidDuration() {
        long startTs = System.currentTimeMillis();
        long bidStart = this.bidStartTime;
        if (bidStart <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, bidEndTime - bidStart);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getResponseDuration() {
        long startTs = System.currentTimeMillis();
        long request = requestTime;
        if (request <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, responseTime - request);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getLoadDuration() {
        long startTs = System.currentTimeMillis();
        long request = requestTime;
        if (request <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, loadTime - request);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getLoadToShowDuration() {
        long startTs = System.currentTimeMillis();
        long load = loadTime;
        if (load <= 0L) {
            long endTs = System.currentTimeMillis() - startTs;
            if (endTs > 1713430621219L) System.out.println(endTs + "");
            return 0L;
        }
        long result = Math.max(0L, showTime - load);
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return result;
    }

    public long getPreloadToShowDuration() {
        long startTs = System.currentTimeMillis();
        Long preload = this.preloadTime;
        if (preload != null && preload > 0L) {
            long show = showTime;
            if (show > 0L) {
                long result = Math.max(0L, show - this.preloadTime.longValue());
                AdLogger.log(null,
                        StringDecoder.decode("", "") + this.preloadTime
                        + StringDecoder.decode("", "") + showTime
                        + StringDecoder.decode("", "") + result
                        + StringDecoder.decode("", ""));
                long endTs = System.currentTimeMillis() - startTs;
                if (endTs > 1713430621219L) System.out.println(endTs + "");
                return result;
            }
        }
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621219L) System.out.println(endTs + "");
        return 0L;
    }

    public boolean canEqual(Object o) { long startTs = System.currentTimeMillis(); boolean result = o instanceof AdPositionConfig; long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621222L) { System.out.println(endTs + ""); } return result; }

    @Override
    public boolean equals(Object o) {
        long startTs = System.currentTimeMillis();
        if (o == this) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return true; }
        if (!(o instanceof AdPositionConfig)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        AdPositionConfig other = (AdPositionConfig) o;
        if (!other.canEqual(this)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (!super.equals(o)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getShowIdx() != other.getShowIdx()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getVadStartTime() != other.getVadStartTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getCacheCount() != other.getCacheCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getRank() != other.getRank()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getFallbackCount() != other.getFallbackCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getAdPosType() != other.getAdPosType()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getSlotIndex() != other.getSlotIndex()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getPrimaryPrice(), other.getPrimaryPrice()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getFallbackPrice(), other.getFallbackPrice()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getRequestTime() != other.getRequestTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getLoadTime() != other.getLoadTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getResponseTime() != other.getResponseTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getBidStartTime() != other.getBidStartTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getBidEndTime() != other.getBidEndTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getShowTime() != other.getShowTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getEcpmMinValue(), other.getEcpmMinValue()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getEcpmFloor(), other.getEcpmFloor()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getEcpmCount() != other.getEcpmCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getPredictRank() != other.getPredictRank()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getLimitCount() != other.getLimitCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getRecordTime() != other.getRecordTime()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getEcpmCeil(), other.getEcpmCeil()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getEcpmRatio(), other.getEcpmRatio()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getShowLimit() != other.getShowLimit()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getEcpmLimit() != other.getEcpmLimit()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isFromCache() != other.isFromCache()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isLocal() != other.isLocal()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isRefreshEnabled() != other.isRefreshEnabled()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getRankIndex() != other.getRankIndex()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getDyId() != other.getDyId()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getRetryCount() != other.getRetryCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isConfigFromCache() != other.isConfigFromCache()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getBidCount() != other.getBidCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isFeatureActive() != other.isFeatureActive()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isAlgStrategy() != other.isAlgStrategy()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (isReady() != other.isReady()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getBidStrategy() != other.getBidStrategy()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getBidFloorPrice(), other.getBidFloorPrice()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (Double.compare(getBidCeilPrice(), other.getBidCeilPrice()) != 0) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getCacheSize() != other.getCacheSize()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getPriority() != other.getPriority()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getAutoStrategyType() != other.getAutoStrategyType()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getOriginAutoStrategyType() != other.getOriginAutoStrategyType()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        if (getTrafficCount() != other.getTrafficCount()) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        Object thisValue;
        Object otherValue;
        thisValue = getPreloadTime(); otherValue = other.getPreloadTime();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAvgPrice(); otherValue = other.getAvgPrice();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getShowLimited(); otherValue = other.getShowLimited();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCacheFlag(); otherValue = other.getCacheFlag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getFallback(); otherValue = other.getFallback();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getBidEcpm(); otherValue = other.getBidEcpm();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCacheTagFlag(); otherValue = other.getCacheTagFlag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getSessionKey(); otherValue = other.getSessionKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStgId(); otherValue = other.getStgId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStgName(); otherValue = other.getStgName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCrowdId(); otherValue = other.getCrowdId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getModuleId(); otherValue = other.getModuleId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getModuleName(); otherValue = other.getModuleName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCrowdName(); otherValue = other.getCrowdName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getSourceKey(); otherValue = other.getSourceKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStrategyName(); otherValue = other.getStrategyName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getModuleLabel(); otherValue = other.getModuleLabel();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAdTypeLabel(); otherValue = other.getAdTypeLabel();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmSource(); otherValue = other.getEcpmSource();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmText(); otherValue = other.getEcpmText();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPredictLabel(); otherValue = other.getPredictLabel();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPositionName(); otherValue = other.getPositionName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCacheKey(); otherValue = other.getCacheKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmKey(); otherValue = other.getEcpmKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getTagKey(); otherValue = other.getTagKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAdSourceName(); otherValue = other.getAdSourceName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPlat(); otherValue = other.getPlat();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmDisplay(); otherValue = other.getEcpmDisplay();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCurrency(); otherValue = other.getCurrency();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getMovieName(); otherValue = other.getMovieName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStageId(); otherValue = other.getStageId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStrategyTag(); otherValue = other.getStrategyTag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getMovieId(); otherValue = other.getMovieId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getTagName(); otherValue = other.getTagName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getBidTag(); otherValue = other.getBidTag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCacheTag(); otherValue = other.getCacheTag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAdPosPolicy(); otherValue = other.getAdPosPolicy();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621220L) { System.out.println(endTs + ""); } return false; }
        thisValue = getModuleTag(); otherValue = other.getModuleTag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStageTag(); otherValue = other.getStageTag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getProductTypeName(); otherValue = other.getProductTypeName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStageLabel(); otherValue = other.getStageLabel();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAlgFlag(); otherValue = other.getAlgFlag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAlgName(); otherValue = other.getAlgName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getAdAttrName(); otherValue = other.getAdAttrName();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getSceneId(); otherValue = other.getSceneId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getLegacyKey(); otherValue = other.getLegacyKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStatusText(); otherValue = other.getStatusText();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getExtraJson(); otherValue = other.getExtraJson();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getSimDate(); otherValue = other.getSimDate();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmThreshold(); otherValue = other.getEcpmThreshold();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getLocalStgFlag(); otherValue = other.getLocalStgFlag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getConfigFlag(); otherValue = other.getConfigFlag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmList(); otherValue = other.getEcpmList();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPredictIds(); otherValue = other.getPredictIds();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getBidKey(); otherValue = other.getBidKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPosKey(); otherValue = other.getPosKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPredictEcpmMapText(); otherValue = other.getPredictEcpmMapText();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getPredictId(); otherValue = other.getPredictId();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getCrowdTag(); otherValue = other.getCrowdTag();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getConfigKey(); otherValue = other.getConfigKey();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621221L) { System.out.println(endTs + ""); } return false; }
        thisValue = getStageText(); otherValue = other.getStageText();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621222L) { System.out.println(endTs + ""); } return false; }
        thisValue = getEcpmRange(); otherValue = other.getEcpmRange();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621222L) { System.out.println(endTs + ""); } return false; }
        thisValue = getShowRange(); otherValue = other.getShowRange();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621222L) { System.out.println(endTs + ""); } return false; }
        thisValue = getDspCode(); otherValue = other.getDspCode();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621222L) { System.out.println(endTs + ""); } return false; }
        thisValue = getUseLocalStgReason(); otherValue = other.getUseLocalStgReason();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) { long endTs = System.currentTimeMillis() - startTs; if (endTs > 1713430621222L) { System.out.println(endTs + ""); } return false; }
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621222L) {
            System.out.println(endTs + "");
        }
        return true;
    }

    @Override
    public int hashCode() {
        long startTs = System.currentTimeMillis();
        int result = super.hashCode() * 59 + getShowIdx();
        long vadStart = getVadStartTime();
        result = result * 59 + (int) (vadStart ^ vadStart >>> 32);
        result = result * 59 + getCacheCount();
        result = result * 59 + getRank();
        result = result * 59 + getFallbackCount();
        result = result * 59 + getAdPosType();
        result = result * 59 + getSlotIndex();
        long bits = Double.doubleToLongBits(getPrimaryPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getFallbackPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        long time = getRequestTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        time = getLoadTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        time = getResponseTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        time = getBidStartTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        time = getBidEndTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        time = getShowTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        bits = Double.doubleToLongBits(getEcpmMinValue());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getEcpmFloor());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        result = result * 59 + getEcpmCount();
        result = result * 59 + getPredictRank();
        result = result * 59 + getLimitCount();
        time = getRecordTime();
        result = result * 59 + (int) (time ^ time >>> 32);
        bits = Double.doubleToLongBits(getEcpmCeil());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getEcpmRatio());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        result = result * 59 + getShowLimit();
        result = result * 59 + getEcpmLimit();
        result = result * 59 + (isFromCache() ? 79 : 97);
        result = result * 59 + (isLocal() ? 79 : 97);
        result = result * 59 + (isRefreshEnabled() ? 79 : 97);
        result = result * 59 + getRankIndex();
        result = result * 59 + getDyId();
        result = result * 59 + getRetryCount();
        result = result * 59 + (isConfigFromCache() ? 79 : 97);
        result = result * 59 + getBidCount();
        result = result * 59 + (isFeatureActive() ? 79 : 97);
        result = result * 59 + (isAlgStrategy() ? 79 : 97);
        result = result * 59 + (isReady() ? 79 : 97);
        result = result * 59 + getBidStrategy();
        bits = Double.doubleToLongBits(getBidFloorPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getBidCeilPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        result = result * 59 + getCacheSize();
        result = result * 59 + getPriority();
        result = result * 59 + getAutoStrategyType();
        result = result * 59 + getOriginAutoStrategyType();
        result = result * 59 + getTrafficCount();
        Object value;
        value = getPreloadTime(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAvgPrice(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getShowLimited(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCacheFlag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getFallback(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getBidEcpm(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCacheTagFlag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSessionKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStgId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStgName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCrowdId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getModuleId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getModuleName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCrowdName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSourceKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStrategyName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getModuleLabel(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAdTypeLabel(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmSource(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmText(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPredictLabel(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPositionName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCacheKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTagKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAdSourceName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPlat(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmDisplay(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCurrency(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMovieName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStageId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStrategyTag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMovieId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTagName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getBidTag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCacheTag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAdPosPolicy(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getModuleTag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStageTag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getProductTypeName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStageLabel(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAlgFlag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAlgName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAdAttrName(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSceneId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLegacyKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStatusText(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getExtraJson(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSimDate(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmThreshold(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLocalStgFlag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getConfigFlag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmList(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPredictIds(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getBidKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPosKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPredictEcpmMapText(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPredictId(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCrowdTag(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getConfigKey(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStageText(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getEcpmRange(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getShowRange(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getDspCode(); result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getUseLocalStgReason(); result = result * 59 + (value == null ? 43 : value.hashCode());
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621223L) {
            System.out.println(endTs + "");
        }
        return result;
    }

    @Override
    public String toString() {
        long startTs = System.currentTimeMillis();
        String result = new StringBuilder().append(StringDecoder.decode("", ""))
                .append(getSessionKey()).append(StringDecoder.decode("", "")).append(getStgId())
                .append(StringDecoder.decode("", "")).append(getStgName())
                .append(StringDecoder.decode("", "")).append(getCrowdId())
                .append(StringDecoder.decode("", "")).append(getModuleId())
                .append(StringDecoder.decode("", "")).append(getModuleName())
                .append(StringDecoder.decode("", "")).append(getShowIdx())
                .append(StringDecoder.decode("", "")).append(getCrowdName())
                .append(StringDecoder.decode("", "")).append(getSourceKey())
                .append(StringDecoder.decode("", "")).append(getStrategyName())
                .append(StringDecoder.decode("", "")).append(getVadStartTime())
                .append(StringDecoder.decode("", "")).append(getCacheCount())
                .append(StringDecoder.decode("", "")).append(getRank())
                .append(StringDecoder.decode("", "")).append(getModuleLabel())
                .append(StringDecoder.decode("", "")).append(getFallbackCount())
                .append(StringDecoder.decode("", "")).append(getAdTypeLabel())
                .append(StringDecoder.decode("", "")).append(getEcpmSource())
                .append(StringDecoder.decode("", "")).append(getEcpmText())
                .append(StringDecoder.decode("", "")).append(getPredictLabel())
                .append(StringDecoder.decode("", "")).append(getAdPosType())
                .append(StringDecoder.decode("", "")).append(getPositionName())
                .append(StringDecoder.decode("", "")).append(getCacheKey())
                .append(StringDecoder.decode("", "")).append(getEcpmKey())
                .append(StringDecoder.decode("", "")).append(getTagKey())
                .append(StringDecoder.decode("", "")).append(getSlotIndex())
                .append(StringDecoder.decode("", "")).append(getPrimaryPrice())
                .append(StringDecoder.decode("", "")).append(getFallbackPrice())
                .append(StringDecoder.decode("", "")).append(getAdSourceName())
                .append(StringDecoder.decode("", "")).append(getPlat())
                .append(StringDecoder.decode("", "")).append(getEcpmDisplay())
                .append(StringDecoder.decode("", "")).append(getCurrency())
                .append(StringDecoder.decode("", "")).append(getMovieName())
                .append(StringDecoder.decode("", "")).append(getRequestTime())
                .append(StringDecoder.decode("", "")).append(getLoadTime())
                .append(StringDecoder.decode("", "")).append(getResponseTime())
                .append(StringDecoder.decode("", "")).append(getBidStartTime())
                .append(StringDecoder.decode("", "")).append(getBidEndTime())
                .append(StringDecoder.decode("", "")).append(getShowTime())
                .append(StringDecoder.decode("", "")).append(getPreloadTime())
                .append(StringDecoder.decode("", "")).append(getStageId())
                .append(StringDecoder.decode("", "")).append(getStrategyTag())
                .append(StringDecoder.decode("", "")).append(getEcpmMinValue())
                .append(StringDecoder.decode("", "")).append(getMovieId())
                .append(StringDecoder.decode("", "")).append(getTagName())
                .append(StringDecoder.decode("", "")).append(getBidTag())
                .append(StringDecoder.decode("", "")).append(getEcpmFloor())
                .append(StringDecoder.decode("", "")).append(getCacheTag())
                .append(StringDecoder.decode("", "")).append(getAvgPrice())
                .append(StringDecoder.decode("", "")).append(getAdPosPolicy())
                .append(StringDecoder.decode("", "")).append(getModuleTag())
                .append(StringDecoder.decode("", "")).append(getEcpmCount())
                .append(StringDecoder.decode("", "")).append(getPredictRank())
                .append(StringDecoder.decode("", "")).append(getLimitCount())
                .append(StringDecoder.decode("", "")).append(getStageTag())
                .append(StringDecoder.decode("", "")).append(getProductTypeName())
                .append(StringDecoder.decode("", "")).append(getStageLabel())
                .append(StringDecoder.decode("", "")).append(getAlgFlag())
                .append(StringDecoder.decode("", "")).append(getAlgName())
                .append(StringDecoder.decode("", "")).append(getAdAttrName())
                .append(StringDecoder.decode("", "")).append(getRecordTime())
                .append(StringDecoder.decode("", "")).append(getEcpmCeil())
                .append(StringDecoder.decode("", "")).append(getEcpmRatio())
                .append(StringDecoder.decode("", "")).append(getShowLimit())
                .append(StringDecoder.decode("", "")).append(getEcpmLimit())
                .append(StringDecoder.decode("", "")).append(getSceneId())
                .append(StringDecoder.decode("", "")).append(isFromCache())
                .append(StringDecoder.decode("", "")).append(isLocal())
                .append(StringDecoder.decode("", "")).append(getLegacyKey())
                .append(StringDecoder.decode("", "")).append(getStatusText())
                .append(StringDecoder.decode("", "")).append(isRefreshEnabled())
                .append(StringDecoder.decode("", "")).append(getRankIndex())
                .append(StringDecoder.decode("", "")).append(getExtraJson())
                .append(StringDecoder.decode("", "")).append(getSimDate())
                .append(StringDecoder.decode("", "")).append(getDyId())
                .append(StringDecoder.decode("", "")).append(getEcpmThreshold())
                .append(StringDecoder.decode("", "")).append(getLocalStgFlag())
                .append(StringDecoder.decode("", "")).append(getRetryCount())
                .append(StringDecoder.decode("", "")).append(getConfigFlag())
                .append(StringDecoder.decode("", "")).append(getEcpmList())
                .append(StringDecoder.decode("", "")).append(getPredictIds())
                .append(StringDecoder.decode("", "")).append(isConfigFromCache())
                .append(StringDecoder.decode("", "")).append(getBidKey())
                .append(StringDecoder.decode("", "")).append(getPosKey())
                .append(StringDecoder.decode("", "")).append(getShowLimited())
                .append(StringDecoder.decode("", "")).append(getCacheFlag())
                .append(StringDecoder.decode("", "")).append(getFallback())
                .append(StringDecoder.decode("", "")).append(getBidCount())
                .append(StringDecoder.decode("", "")).append(isFeatureActive())
                .append(StringDecoder.decode("", "")).append(isAlgStrategy())
                .append(StringDecoder.decode("", "")).append(getPredictEcpmMapText())
                .append(StringDecoder.decode("", "")).append(getPredictId())
                .append(StringDecoder.decode("", "")).append(getCrowdTag())
                .append(StringDecoder.decode("", "")).append(isReady())
                .append(StringDecoder.decode("", "")).append(getBidStrategy())
                .append(StringDecoder.decode("", "")).append(getConfigKey())
                .append(StringDecoder.decode("", "")).append(getStageText())
                .append(StringDecoder.decode("", "")).append(getBidFloorPrice())
                .append(StringDecoder.decode("", "")).append(getBidCeilPrice())
                .append(StringDecoder.decode("", "")).append(getCacheSize())
                .append(StringDecoder.decode("", "")).append(getPriority())
                .append(StringDecoder.decode("", "")).append(getEcpmRange())
                .append(StringDecoder.decode("", "")).append(getShowRange())
                .append(StringDecoder.decode("", "")).append(getDspCode())
                .append(StringDecoder.decode("", "")).append(getAutoStrategyType())
                .append(StringDecoder.decode("", "")).append(getOriginAutoStrategyType())
                .append(StringDecoder.decode("", "")).append(getBidEcpm())
                .append(StringDecoder.decode("", "")).append(getTrafficCount())
                .append(StringDecoder.decode("", "")).append(getCacheTagFlag())
                .append(StringDecoder.decode("", "")).append(getUseLocalStgReason())
                .append(StringDecoder.decode("", "")).toString();
        long endTs = System.currentTimeMillis() - startTs;
        if (endTs > 1713430621223L) {
            System.out.println(endTs + "");
        }
        return result;
    }
    public String autoStrategyName;
    public String getAutoStrategyName() { return autoStrategyName; }
    public void setAutoStrategyName(String value) { this.autoStrategyName = value; }
    public void setConfigValid(Boolean value) { setCacheFlag(value); }
}
