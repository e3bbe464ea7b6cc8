package unnamed;

import org.json.JSONObject;

/** Statistics of one load session of an ad position: counts, prices, timing and the result codes. */
public class AdLoadStats {
    public String requestId;
    public String sessionId;
    public String sessionKey;
    public String positionId;
    public String position;
    public String altPosition;
    public String altSessionId;
    public String autoStrategyId;
    public int adType;
    public int loadType;
    public int loadMode;
    public int state;
    public int status;
    public String scene;
    public String sdkVersion;
    public String configVersion;
    public String cacheTag;
    public String fallbackTag;
    public String sources;
    public JSONObject contents;
    public String successPositions;
    public String failPositions;
    public double successEcpm;
    public double failEcpm;
    public double bestEcpm;
    public double ecpmAvg;
    public double fallbackEcpm;
    public String ecpmRange;
    public String stageId;
    public int totalCount;
    public int successCount;
    public int failCount;
    public int timeoutCount;
    public int cacheCount;
    public int filledCount;
    public int loadedCount;
    public int remainCount;
    public long startTime;
    public long endTime;
    public long requestTime;
    public long firstFillTime;
    public long loopTime;
    public long duration;
    public long timeout;
    public Long sessionStart;
    public int errorCode;
    public String errorMessage;
    public String errorDetail;
    public String message;
    public int resolveCode;
    public int responseCode;
    public int resultCode;
    public int resultType;
    public int foundCode;
    public int configState;
    public int priority;
    public double clickRate;
    public boolean fromCache;
    public boolean loadSuccess;
    public String info;

    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getSessionKey() { return sessionKey; }
    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getPositionId() { return positionId; }
    public void setPositionId(String positionId) { this.positionId = positionId; }
    public String getPosition() { return position; }
    public void setPosition(String position) { this.position = position; }
    public String getAltPosition() { return altPosition; }
    public void setAltPosition(String altPosition) { this.altPosition = altPosition; }
    public String getAltSessionId() { return altSessionId; }
    public void setAltSessionId(String altSessionId) { this.altSessionId = altSessionId; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
    public int getAdType() { return adType; }
    public void setAdType(int adType) { this.adType = adType; }
    public int getLoadType() { return loadType; }
    public void setLoadType(int loadType) { this.loadType = loadType; }
    public int getLoadMode() { return loadMode; }
    public void setLoadMode(int loadMode) { this.loadMode = loadMode; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getScene() { return scene; }
    public void setScene(String scene) { this.scene = scene; }
    public String getSdkVersion() { return sdkVersion; }
    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; }
    public String getConfigVersion() { return configVersion; }
    public void setConfigVersion(String configVersion) { this.configVersion = configVersion; }
    public String getCacheTag() { return cacheTag; }
    public void setCacheTag(String cacheTag) { this.cacheTag = cacheTag; }
    public String getFallbackTag() { return fallbackTag; }
    public void setFallbackTag(String fallbackTag) { this.fallbackTag = fallbackTag; }
    public String getSources() { return sources; }
    public void setSources(String sources) { this.sources = sources; }
    public JSONObject getContents() { return contents; }
    public void setContents(JSONObject contents) { this.contents = contents; }
    public String getSuccessPositions() { return successPositions; }
    public void setSuccessPositions(String successPositions) { this.successPositions = successPositions; }
    public String getFailPositions() { return failPositions; }
    public void setFailPositions(String failPositions) { this.failPositions = failPositions; }
    public double getSuccessEcpm() { return successEcpm; }
    public void setSuccessEcpm(double successEcpm) { this.successEcpm = successEcpm; }
    public double getFailEcpm() { return failEcpm; }
    public void setFailEcpm(double failEcpm) { this.failEcpm = failEcpm; }
    public double getBestEcpm() { return bestEcpm; }
    public void setBestEcpm(double bestEcpm) { this.bestEcpm = bestEcpm; }
    public double getEcpmAvg() { return ecpmAvg; }
    public void setEcpmAvg(double ecpmAvg) { this.ecpmAvg = ecpmAvg; }
    public double getFallbackEcpm() { return fallbackEcpm; }
    public void setFallbackEcpm(double fallbackEcpm) { this.fallbackEcpm = fallbackEcpm; }
    public String getEcpmRange() { return ecpmRange; }
    public void setEcpmRange(String ecpmRange) { this.ecpmRange = ecpmRange; }
    public String getStageId() { return stageId; }
    public void setStageId(String stageId) { this.stageId = stageId; }
    public int getTotalCount() { return totalCount; }
    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }
    public int getSuccessCount() { return successCount; }
    public void setSuccessCount(int successCount) { this.successCount = successCount; }
    public int getFailCount() { return failCount; }
    public void setFailCount(int failCount) { this.failCount = failCount; }
    public int getTimeoutCount() { return timeoutCount; }
    public void setTimeoutCount(int timeoutCount) { this.timeoutCount = timeoutCount; }
    public int getCacheCount() { return cacheCount; }
    public void setCacheCount(int cacheCount) { this.cacheCount = cacheCount; }
    public int getFilledCount() { return filledCount; }
    public void setFilledCount(int filledCount) { this.filledCount = filledCount; }
    public int getLoadedCount() { return loadedCount; }
    public void setLoadedCount(int loadedCount) { this.loadedCount = loadedCount; }
    public int getRemainCount() { return remainCount; }
    public void setRemainCount(int remainCount) { this.remainCount = remainCount; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getRequestTime() { return requestTime; }
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }
    public long getFirstFillTime() { return firstFillTime; }
    public void setFirstFillTime(long firstFillTime) { this.firstFillTime = firstFillTime; }
    public long getLoopTime() { return loopTime; }
    public void setLoopTime(long loopTime) { this.loopTime = loopTime; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getTimeout() { return timeout; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public Long getSessionStart() { return sessionStart; }
    public void setSessionStart(Long sessionStart) { this.sessionStart = sessionStart; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public String getErrorDetail() { return errorDetail; }
    public void setErrorDetail(String errorDetail) { this.errorDetail = errorDetail; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public int getResolveCode() { return resolveCode; }
    public void setResolveCode(int resolveCode) { this.resolveCode = resolveCode; }
    public int getResponseCode() { return responseCode; }
    public void setResponseCode(int responseCode) { this.responseCode = responseCode; }
    public int getResultCode() { return resultCode; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public int getResultType() { return resultType; }
    public void setResultType(int resultType) { this.resultType = resultType; }
    public int getFoundCode() { return foundCode; }
    public void setFoundCode(int foundCode) { this.foundCode = foundCode; }
    public int getConfigState() { return configState; }
    public void setConfigState(int configState) { this.configState = configState; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public double getClickRate() { return clickRate; }
    public void setClickRate(double clickRate) { this.clickRate = clickRate; }
    public boolean isFromCache() { return fromCache; }
    public void setFromCache(boolean fromCache) { this.fromCache = fromCache; }
    public boolean isLoadSuccess() { return loadSuccess; }
    public void setLoadSuccess(boolean loadSuccess) { this.loadSuccess = loadSuccess; }
    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setClickRate(int clickRate) { this.clickRate = clickRate; }
    /** milliseconds from the session start to its end */
    public long getElapsedTime() { return sessionStart != null ? endTime - sessionStart : endTime - startTime; }
    /** "count/total" for the units filled of this session */
    public String getAdUnit(int count) { return count + "/" + totalCount; }

    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public int autoStrategyType;
    public String crowdId;
    public String stgId;
    public String stgName;
    public String vAdPosId;
    public String vadPosName;

    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
    public String getCrowdId() { return crowdId; }
    public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
    public String getStgId() { return stgId; }
    public void setStgId(String stgId) { this.stgId = stgId; }
    public String getStgName() { return stgName; }
    public void setStgName(String stgName) { this.stgName = stgName; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
}
