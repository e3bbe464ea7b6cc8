package unnamed;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * The fields every ad event report carries (position, source, bid, timing, material and trigger data);
 * {@link AdPositionConfig} adds the strategy and cache fields. {@link EventReporter} reads them into events.
 */
public abstract class BaseAdConfig implements AdInfo {
    public String adDesc;
    public String adExtra1;
    public String adExtra2;
    public String adExtra3;
    public String adExtra4Derive;
    public String adExtra4Material;
    public String adFeedback;
    public String adFlowId;
    public String adFlowOrder;
    public int adFlowPos;
    public long adMemory;
    public String adOrigin;
    public String adPlatform;
    public double adPrice;
    public String adRender;
    public int adResult;
    public String adSourceId;
    public int adStyle;
    public String adTag;
    public String adTitle;
    public int adType;
    public int adLevel;
    public String altUserId;
    public String altUserName;
    public String baseVersion;
    public String bidFillError;
    public int bidFillStatus;
    public String bidId;
    public String bidImpId;
    public String bidOvertime;
    public double bidPrice;
    public String bidPublisherName;
    public String bidReqId;
    public String bidRespId;
    public JSONObject bidTimeoutInfo;
    public double biddingPrice;
    public double biddingPriceOri;
    public long budget;
    public JSONObject callbackData;
    public String cashAdData;
    public double clickRate;
    public int configState;
    public String crowdPackId;
    public String deviceKey;
    public long downloadDuration;
    public double ecpmAvg;
    public String ecpmFlag;
    public double ecpmPrice;
    public long ecpmStartTime;
    public long startTime;
    public long endTime;
    public String errorMessage;
    public int errorCode;
    public int eventCount;
    public String eventDetail;
    public Map<String, Object> extras;
    public double fallbackEcpm;
    public String fillAdError;
    public String fillBidEcpmOvertime;
    public double fillEcpm;
    public int fillState;
    public int fillTargetNum;
    public double filledBidPrice;
    public double filledBidPriceOri;
    public double filledBidPricePublish;
    public int flowPos;
    public JSONObject followError;
    public JSONObject geometry;
    public String imageMessage;
    public int imageState;
    public int initState;
    public String isoCode;
    public String itemHeadcount;
    public String itemMoney;
    public String itemPattern;
    public String itemPatternName;
    public String itemTeamSize;
    public long loadStart;
    public int loadState;
    public String location;
    public int logLevel;
    public int materialClarity;
    public String materialId;
    public String materialType;
    public String message;
    public String onlyId;
    public int onlyIdType;
    public String platform;
    public JSONObject playData;
    public long playDuration;
    public String playFlowId;
    public String positionId;
    public String postDownloadChannel;
    public List<String> postDownloadLoad;
    public List<String> postDownloadPlay;
    public String postfillResult;
    public int postfillSwitch;
    public long postfillTotalTime;
    public String priceCompare;
    public String pvId;
    public String region;
    public String renderInfo;
    public long requestStartTime;
    public long requestEndTime;
    public String requestFill;
    public int requestGroupIndex;
    public int requestLoadCount;
    public String requestId;
    public JSONObject resultData;
    public String sdkAdTag;
    public int slotFrom;
    public int slotTo;
    public String splashSdkAdId;
    public String splashSdkAdRequestId;
    public long startTimestamp;
    public String thirdAdId;
    public String thirdId;
    public long timingDuration;
    public long timingEnd;
    public long timingStart;
    public long touchTime;
    public String triggerScene;
    public String triggerSceneId;
    public String triggerSource;
    public String uniqueCode;
    public boolean ecpm;
    public boolean skipped;
    public double ecpmValue;
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String containerName;
    public String sceneName;
    public String failReason;
    public String showIndex;
    public String loadMode;
    public int loadType;
    public String flags;
    public int controllerHash;
    public long finishTime;
    public String loadingId;
    public int showCount;
    public int status;
    public int bidMode;
    public String bidSource;
    public int bidType;
    public String bidChannel;
    public double bidMinPrice;
    public double bidMaxPrice;
    public double winnerPrice;
    public String winnerSource;
    public long configCount;
    public Double expectPrice;
    public String statsInfo;
    public long winDelay;
    public double winEcpm;
    public int winPriority;
    public String winSourceId;
    public String winSourceName;
    public String outerBidId;
    public double outerBidPrice;
    public String outerBidSource;
    public int outerBidType;
    public long minTime;
    public String placeId;
    public String limitStrategy;
    public int limitType;
    public List<String> limitAdIds;
    public List<String> limitPlatforms;

    public String getAdDesc() { return adDesc; }
    public void setAdDesc(String adDesc) { this.adDesc = adDesc; }
    public String getAdExtra1() { return adExtra1; }
    public void setAdExtra1(String adExtra1) { this.adExtra1 = adExtra1; }
    public String getAdExtra2() { return adExtra2; }
    public void setAdExtra2(String adExtra2) { this.adExtra2 = adExtra2; }
    public String getAdExtra3() { return adExtra3; }
    public void setAdExtra3(String adExtra3) { this.adExtra3 = adExtra3; }
    public String getAdExtra4Derive() { return adExtra4Derive; }
    public void setAdExtra4Derive(String adExtra4Derive) { this.adExtra4Derive = adExtra4Derive; }
    public String getAdExtra4Material() { return adExtra4Material; }
    public void setAdExtra4Material(String adExtra4Material) { this.adExtra4Material = adExtra4Material; }
    public String getAdFeedback() { return adFeedback; }
    public void setAdFeedback(String adFeedback) { this.adFeedback = adFeedback; }
    public String getAdFlowId() { return adFlowId; }
    public void setAdFlowId(String adFlowId) { this.adFlowId = adFlowId; }
    public String getAdFlowOrder() { return adFlowOrder; }
    public void setAdFlowOrder(String adFlowOrder) { this.adFlowOrder = adFlowOrder; }
    public int getAdFlowPos() { return adFlowPos; }
    public void setAdFlowPos(int adFlowPos) { this.adFlowPos = adFlowPos; }
    public long getAdMemory() { return adMemory; }
    public void setAdMemory(long adMemory) { this.adMemory = adMemory; }
    public String getAdOrigin() { return adOrigin; }
    public void setAdOrigin(String adOrigin) { this.adOrigin = adOrigin; }
    public String getAdPlatform() { return adPlatform; }
    public void setAdPlatform(String adPlatform) { this.adPlatform = adPlatform; }
    public double getAdPrice() { return adPrice; }
    public void setAdPrice(double adPrice) { this.adPrice = adPrice; }
    public String getAdRender() { return adRender; }
    public void setAdRender(String adRender) { this.adRender = adRender; }
    public int getAdResult() { return adResult; }
    public void setAdResult(int adResult) { this.adResult = adResult; }
    public String getAdSourceId() { return adSourceId; }
    public void setAdSourceId(String adSourceId) { this.adSourceId = adSourceId; }
    public int getAdStyle() { return adStyle; }
    public void setAdStyle(int adStyle) { this.adStyle = adStyle; }
    public String getAdTag() { return adTag; }
    public void setAdTag(String adTag) { this.adTag = adTag; }
    public String getAdTitle() { return adTitle; }
    public void setAdTitle(String adTitle) { this.adTitle = adTitle; }
    public int getAdType() { return adType; }
    public void setAdType(int adType) { this.adType = adType; }
    public int getAdLevel() { return adLevel; }
    public void setAdLevel(int adLevel) { this.adLevel = adLevel; }
    public String getAltUserId() { return altUserId; }
    public void setAltUserId(String altUserId) { this.altUserId = altUserId; }
    public String getAltUserName() { return altUserName; }
    public void setAltUserName(String altUserName) { this.altUserName = altUserName; }
    public String getBaseVersion() { return baseVersion; }
    public void setBaseVersion(String baseVersion) { this.baseVersion = baseVersion; }
    public String getBidFillError() { return bidFillError; }
    public void setBidFillError(String bidFillError) { this.bidFillError = bidFillError; }
    public int getBidFillStatus() { return bidFillStatus; }
    public void setBidFillStatus(int bidFillStatus) { this.bidFillStatus = bidFillStatus; }
    public String getBidId() { return bidId; }
    public void setBidId(String bidId) { this.bidId = bidId; }
    public String getBidImpId() { return bidImpId; }
    public void setBidImpId(String bidImpId) { this.bidImpId = bidImpId; }
    public String getBidOvertime() { return bidOvertime; }
    public void setBidOvertime(String bidOvertime) { this.bidOvertime = bidOvertime; }
    public double getBidPrice() { return bidPrice; }
    public void setBidPrice(double bidPrice) { this.bidPrice = bidPrice; }
    public String getBidPublisherName() { return bidPublisherName; }
    public void setBidPublisherName(String bidPublisherName) { this.bidPublisherName = bidPublisherName; }
    public String getBidReqId() { return bidReqId; }
    public void setBidReqId(String bidReqId) { this.bidReqId = bidReqId; }
    public String getBidRespId() { return bidRespId; }
    public void setBidRespId(String bidRespId) { this.bidRespId = bidRespId; }
    public JSONObject getBidTimeoutInfo() { return bidTimeoutInfo; }
    public void setBidTimeoutInfo(JSONObject bidTimeoutInfo) { this.bidTimeoutInfo = bidTimeoutInfo; }
    public double getBiddingPrice() { return biddingPrice; }
    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }
    public double getBiddingPriceOri() { return biddingPriceOri; }
    public void setBiddingPriceOri(double biddingPriceOri) { this.biddingPriceOri = biddingPriceOri; }
    public long getBudget() { return budget; }
    public void setBudget(long budget) { this.budget = budget; }
    public JSONObject getCallbackData() { return callbackData; }
    public void setCallbackData(JSONObject callbackData) { this.callbackData = callbackData; }
    public String getCashAdData() { return cashAdData; }
    public void setCashAdData(String cashAdData) { this.cashAdData = cashAdData; }
    public double getClickRate() { return clickRate; }
    public void setClickRate(double clickRate) { this.clickRate = clickRate; }
    public int getConfigState() { return configState; }
    public void setConfigState(int configState) { this.configState = configState; }
    public String getCrowdPackId() { return crowdPackId; }
    public void setCrowdPackId(String crowdPackId) { this.crowdPackId = crowdPackId; }
    public String getDeviceKey() { return deviceKey; }
    public void setDeviceKey(String deviceKey) { this.deviceKey = deviceKey; }
    public long getDownloadDuration() { return downloadDuration; }
    public void setDownloadDuration(long downloadDuration) { this.downloadDuration = downloadDuration; }
    public double getEcpmAvg() { return ecpmAvg; }
    public void setEcpmAvg(double ecpmAvg) { this.ecpmAvg = ecpmAvg; }
    public String getEcpmFlag() { return ecpmFlag; }
    public void setEcpmFlag(String ecpmFlag) { this.ecpmFlag = ecpmFlag; }
    public double getEcpmPrice() { return ecpmPrice; }
    public void setEcpmPrice(double ecpmPrice) { this.ecpmPrice = ecpmPrice; }
    public long getEcpmStartTime() { return ecpmStartTime; }
    public void setEcpmStartTime(long ecpmStartTime) { this.ecpmStartTime = ecpmStartTime; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public int getEventCount() { return eventCount; }
    public void setEventCount(int eventCount) { this.eventCount = eventCount; }
    public String getEventDetail() { return eventDetail; }
    public void setEventDetail(String eventDetail) { this.eventDetail = eventDetail; }
    public Map<String, Object> getExtras() { return extras; }
    public void setExtras(Map<String, Object> extras) { this.extras = extras; }
    public double getFallbackEcpm() { return fallbackEcpm; }
    public void setFallbackEcpm(double fallbackEcpm) { this.fallbackEcpm = fallbackEcpm; }
    public String getFillAdError() { return fillAdError; }
    public void setFillAdError(String fillAdError) { this.fillAdError = fillAdError; }
    public String getFillBidEcpmOvertime() { return fillBidEcpmOvertime; }
    public void setFillBidEcpmOvertime(String fillBidEcpmOvertime) { this.fillBidEcpmOvertime = fillBidEcpmOvertime; }
    public double getFillEcpm() { return fillEcpm; }
    public void setFillEcpm(double fillEcpm) { this.fillEcpm = fillEcpm; }
    public int getFillState() { return fillState; }
    public void setFillState(int fillState) { this.fillState = fillState; }
    public int getFillTargetNum() { return fillTargetNum; }
    public void setFillTargetNum(int fillTargetNum) { this.fillTargetNum = fillTargetNum; }
    public double getFilledBidPrice() { return filledBidPrice; }
    public void setFilledBidPrice(double filledBidPrice) { this.filledBidPrice = filledBidPrice; }
    public double getFilledBidPriceOri() { return filledBidPriceOri; }
    public void setFilledBidPriceOri(double filledBidPriceOri) { this.filledBidPriceOri = filledBidPriceOri; }
    public double getFilledBidPricePublish() { return filledBidPricePublish; }
    public void setFilledBidPricePublish(double filledBidPricePublish) { this.filledBidPricePublish = filledBidPricePublish; }
    public int getFlowPos() { return flowPos; }
    public void setFlowPos(int flowPos) { this.flowPos = flowPos; }
    public JSONObject getFollowError() { return followError; }
    public void setFollowError(JSONObject followError) { this.followError = followError; }
    public JSONObject getGeometry() { return geometry; }
    public void setGeometry(JSONObject geometry) { this.geometry = geometry; }
    public String getImageMessage() { return imageMessage; }
    public void setImageMessage(String imageMessage) { this.imageMessage = imageMessage; }
    public int getImageState() { return imageState; }
    public void setImageState(int imageState) { this.imageState = imageState; }
    public int getInitState() { return initState; }
    public void setInitState(int initState) { this.initState = initState; }
    public String getIsoCode() { return isoCode; }
    public void setIsoCode(String isoCode) { this.isoCode = isoCode; }
    public String getItemHeadcount() { return itemHeadcount; }
    public void setItemHeadcount(String itemHeadcount) { this.itemHeadcount = itemHeadcount; }
    public String getItemMoney() { return itemMoney; }
    public void setItemMoney(String itemMoney) { this.itemMoney = itemMoney; }
    public String getItemPattern() { return itemPattern; }
    public void setItemPattern(String itemPattern) { this.itemPattern = itemPattern; }
    public String getItemPatternName() { return itemPatternName; }
    public void setItemPatternName(String itemPatternName) { this.itemPatternName = itemPatternName; }
    public String getItemTeamSize() { return itemTeamSize; }
    public void setItemTeamSize(String itemTeamSize) { this.itemTeamSize = itemTeamSize; }
    public long getLoadStart() { return loadStart; }
    public void setLoadStart(long loadStart) { this.loadStart = loadStart; }
    public int getLoadState() { return loadState; }
    public void setLoadState(int loadState) { this.loadState = loadState; }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = location; }
    public int getLogLevel() { return logLevel; }
    public void setLogLevel(int logLevel) { this.logLevel = logLevel; }
    public int getMaterialClarity() { return materialClarity; }
    public void setMaterialClarity(int materialClarity) { this.materialClarity = materialClarity; }
    public String getMaterialId() { return materialId; }
    public void setMaterialId(String materialId) { this.materialId = materialId; }
    public String getMaterialType() { return materialType; }
    public void setMaterialType(String materialType) { this.materialType = materialType; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public String getOnlyId() { return onlyId; }
    public void setOnlyId(String onlyId) { this.onlyId = onlyId; }
    public int getOnlyIdType() { return onlyIdType; }
    public void setOnlyIdType(int onlyIdType) { this.onlyIdType = onlyIdType; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public JSONObject getPlayData() { return playData; }
    public void setPlayData(JSONObject playData) { this.playData = playData; }
    public long getPlayDuration() { return playDuration; }
    public void setPlayDuration(long playDuration) { this.playDuration = playDuration; }
    public String getPlayFlowId() { return playFlowId; }
    public void setPlayFlowId(String playFlowId) { this.playFlowId = playFlowId; }
    public String getPositionId() { return positionId; }
    public void setPositionId(String positionId) { this.positionId = positionId; }
    public String getPostDownloadChannel() { return postDownloadChannel; }
    public void setPostDownloadChannel(String postDownloadChannel) { this.postDownloadChannel = postDownloadChannel; }
    public List<String> getPostDownloadLoad() { return postDownloadLoad; }
    public void setPostDownloadLoad(List<String> postDownloadLoad) { this.postDownloadLoad = postDownloadLoad; }
    public List<String> getPostDownloadPlay() { return postDownloadPlay; }
    public void setPostDownloadPlay(List<String> postDownloadPlay) { this.postDownloadPlay = postDownloadPlay; }
    public String getPostfillResult() { return postfillResult; }
    public void setPostfillResult(String postfillResult) { this.postfillResult = postfillResult; }
    public int getPostfillSwitch() { return postfillSwitch; }
    public void setPostfillSwitch(int postfillSwitch) { this.postfillSwitch = postfillSwitch; }
    public long getPostfillTotalTime() { return postfillTotalTime; }
    public void setPostfillTotalTime(long postfillTotalTime) { this.postfillTotalTime = postfillTotalTime; }
    public String getPriceCompare() { return priceCompare; }
    public void setPriceCompare(String priceCompare) { this.priceCompare = priceCompare; }
    public String getPvId() { return pvId; }
    public void setPvId(String pvId) { this.pvId = pvId; }
    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }
    public String getRenderInfo() { return renderInfo; }
    public void setRenderInfo(String renderInfo) { this.renderInfo = renderInfo; }
    public long getRequestStartTime() { return requestStartTime; }
    public void setRequestStartTime(long requestStartTime) { this.requestStartTime = requestStartTime; }
    public long getRequestEndTime() { return requestEndTime; }
    public void setRequestEndTime(long requestEndTime) { this.requestEndTime = requestEndTime; }
    public String getRequestFill() { return requestFill; }
    public void setRequestFill(String requestFill) { this.requestFill = requestFill; }
    public int getRequestGroupIndex() { return requestGroupIndex; }
    public void setRequestGroupIndex(int requestGroupIndex) { this.requestGroupIndex = requestGroupIndex; }
    public int getRequestLoadCount() { return requestLoadCount; }
    public void setRequestLoadCount(int requestLoadCount) { this.requestLoadCount = requestLoadCount; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public JSONObject getResultData() { return resultData; }
    public void setResultData(JSONObject resultData) { this.resultData = resultData; }
    public String getSdkAdTag() { return sdkAdTag; }
    public void setSdkAdTag(String sdkAdTag) { this.sdkAdTag = sdkAdTag; }
    public int getSlotFrom() { return slotFrom; }
    public void setSlotFrom(int slotFrom) { this.slotFrom = slotFrom; }
    public int getSlotTo() { return slotTo; }
    public void setSlotTo(int slotTo) { this.slotTo = slotTo; }
    public String getSplashSdkAdId() { return splashSdkAdId; }
    public void setSplashSdkAdId(String splashSdkAdId) { this.splashSdkAdId = splashSdkAdId; }
    public String getSplashSdkAdRequestId() { return splashSdkAdRequestId; }
    public void setSplashSdkAdRequestId(String splashSdkAdRequestId) { this.splashSdkAdRequestId = splashSdkAdRequestId; }
    public long getStartTimestamp() { return startTimestamp; }
    public void setStartTimestamp(long startTimestamp) { this.startTimestamp = startTimestamp; }
    public String getThirdAdId() { return thirdAdId; }
    public void setThirdAdId(String thirdAdId) { this.thirdAdId = thirdAdId; }
    public String getThirdId() { return thirdId; }
    public void setThirdId(String thirdId) { this.thirdId = thirdId; }
    public long getTimingDuration() { return timingDuration; }
    public void setTimingDuration(long timingDuration) { this.timingDuration = timingDuration; }
    public long getTimingEnd() { return timingEnd; }
    public void setTimingEnd(long timingEnd) { this.timingEnd = timingEnd; }
    public long getTimingStart() { return timingStart; }
    public void setTimingStart(long timingStart) { this.timingStart = timingStart; }
    public long getTouchTime() { return touchTime; }
    public void setTouchTime(long touchTime) { this.touchTime = touchTime; }
    public String getTriggerScene() { return triggerScene; }
    public void setTriggerScene(String triggerScene) { this.triggerScene = triggerScene; }
    public String getTriggerSceneId() { return triggerSceneId; }
    public void setTriggerSceneId(String triggerSceneId) { this.triggerSceneId = triggerSceneId; }
    public String getTriggerSource() { return triggerSource; }
    public void setTriggerSource(String triggerSource) { this.triggerSource = triggerSource; }
    public String getUniqueCode() { return uniqueCode; }
    public void setUniqueCode(String uniqueCode) { this.uniqueCode = uniqueCode; }
    public boolean isEcpm() { return ecpm; }
    public boolean isSkipped() { return skipped; }
    public void setSkipped(boolean skipped) { this.skipped = skipped; }
    public String getCpAdPosId() { return cpAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public String getContainerName() { return containerName; }
    public void setContainerName(String containerName) { this.containerName = containerName; }
    public String getSceneName() { return sceneName; }
    public void setSceneName(String sceneName) { this.sceneName = sceneName; }
    public String getFailReason() { return failReason; }
    public void setFailReason(String failReason) { this.failReason = failReason; }
    public String getShowIndex() { return showIndex; }
    public void setShowIndex(String showIndex) { this.showIndex = showIndex; }
    public String getLoadMode() { return loadMode; }
    public void setLoadMode(String loadMode) { this.loadMode = loadMode; }
    public int getLoadType() { return loadType; }
    public void setLoadType(int loadType) { this.loadType = loadType; }
    public String getFlags() { return flags; }
    public void setFlags(String flags) { this.flags = flags; }
    public int getControllerHash() { return controllerHash; }
    public void setControllerHash(int controllerHash) { this.controllerHash = controllerHash; }
    public long getFinishTime() { return finishTime; }
    public void setFinishTime(long finishTime) { this.finishTime = finishTime; }
    public String getLoadingId() { return loadingId; }
    public void setLoadingId(String loadingId) { this.loadingId = loadingId; }
    public int getShowCount() { return showCount; }
    public void setShowCount(int showCount) { this.showCount = showCount; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getBidMode() { return bidMode; }
    public void setBidMode(int bidMode) { this.bidMode = bidMode; }
    public String getBidSource() { return bidSource; }
    public void setBidSource(String bidSource) { this.bidSource = bidSource; }
    public int getBidType() { return bidType; }
    public void setBidType(int bidType) { this.bidType = bidType; }
    public String getBidChannel() { return bidChannel; }
    public void setBidChannel(String bidChannel) { this.bidChannel = bidChannel; }
    public double getBidMinPrice() { return bidMinPrice; }
    public void setBidMinPrice(double bidMinPrice) { this.bidMinPrice = bidMinPrice; }
    public double getBidMaxPrice() { return bidMaxPrice; }
    public void setBidMaxPrice(double bidMaxPrice) { this.bidMaxPrice = bidMaxPrice; }
    public double getWinnerPrice() { return winnerPrice; }
    public void setWinnerPrice(double winnerPrice) { this.winnerPrice = winnerPrice; }
    public String getWinnerSource() { return winnerSource; }
    public void setWinnerSource(String winnerSource) { this.winnerSource = winnerSource; }
    public long getConfigCount() { return configCount; }
    public void setConfigCount(long configCount) { this.configCount = configCount; }
    public Double getExpectPrice() { return expectPrice; }
    public void setExpectPrice(Double expectPrice) { this.expectPrice = expectPrice; }
    public String getStatsInfo() { return statsInfo; }
    public void setStatsInfo(String statsInfo) { this.statsInfo = statsInfo; }
    public long getWinDelay() { return winDelay; }
    public void setWinDelay(long winDelay) { this.winDelay = winDelay; }
    public double getWinEcpm() { return winEcpm; }
    public void setWinEcpm(double winEcpm) { this.winEcpm = winEcpm; }
    public int getWinPriority() { return winPriority; }
    public void setWinPriority(int winPriority) { this.winPriority = winPriority; }
    public String getWinSourceId() { return winSourceId; }
    public void setWinSourceId(String winSourceId) { this.winSourceId = winSourceId; }
    public String getWinSourceName() { return winSourceName; }
    public void setWinSourceName(String winSourceName) { this.winSourceName = winSourceName; }
    public String getOuterBidId() { return outerBidId; }
    public void setOuterBidId(String outerBidId) { this.outerBidId = outerBidId; }
    public double getOuterBidPrice() { return outerBidPrice; }
    public void setOuterBidPrice(double outerBidPrice) { this.outerBidPrice = outerBidPrice; }
    public String getOuterBidSource() { return outerBidSource; }
    public void setOuterBidSource(String outerBidSource) { this.outerBidSource = outerBidSource; }
    public int getOuterBidType() { return outerBidType; }
    public void setOuterBidType(int outerBidType) { this.outerBidType = outerBidType; }
    public long getMinTime() { return minTime; }
    public void setMinTime(long minTime) { this.minTime = minTime; }
    public String getPlaceId() { return placeId; }
    public void setPlaceId(String placeId) { this.placeId = placeId; }
    public String getLimitStrategy() { return limitStrategy; }
    public void setLimitStrategy(String limitStrategy) { this.limitStrategy = limitStrategy; }
    public int getLimitType() { return limitType; }
    public void setLimitType(int limitType) { this.limitType = limitType; }
    public List<String> getLimitAdIds() { return limitAdIds; }
    public void setLimitAdIds(List<String> limitAdIds) { this.limitAdIds = limitAdIds; }
    public List<String> getLimitPlatforms() { return limitPlatforms; }
    public void setLimitPlatforms(List<String> limitPlatforms) { this.limitPlatforms = limitPlatforms; }

    /** eCPM of the filled ad (the {@link #ecpm} flag tells whether it is a real eCPM) */
    public double getEcpm() { return ecpmValue; }
    public void setEcpm(double ecpm) { this.ecpmValue = ecpm; this.ecpm = true; }
    public String getVAdPosName() { return vadPosName; }
    public void setVAdPosName(String name) { this.vadPosName = name; }
    public void setConfigCount(int count) { this.configCount = count; }
    public void setFlagsBinary(String flags) { this.flags = flags; }
    public String getFlagsBinary() { return flags; }
    public void setBidRange(double min, double max) { this.bidMinPrice = min; this.bidMaxPrice = max; }
    public void setClickRate(int rate) { this.clickRate = rate; }
    /** milliseconds between the start and the end of the load, -1 when either is unknown */
    public long getTotalDuration() { return startTime > 0 && endTime > 0 ? endTime - startTime : -1; }

    public String loaderType;
    public String sessionId;
    public String strategyId;
    public long bidResponseTime;
    public long bidTime;
    public long overTime;
    public String positionKey;
    public double selfEcpm;
    public double winnerEcpm;

    public String getLoaderType() { return loaderType; }
    public void setLoaderType(String loaderType) { this.loaderType = loaderType; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getStrategyId() { return strategyId; }
    public void setStrategyId(String strategyId) { this.strategyId = strategyId; }
    public long getBidResponseTime() { return bidResponseTime; }
    public void setBidResponseTime(long bidResponseTime) { this.bidResponseTime = bidResponseTime; }
    public long getBidTime() { return bidTime; }
    public void setBidTime(long bidTime) { this.bidTime = bidTime; }
    public long getOverTime() { return overTime; }
    public void setOverTime(long overTime) { this.overTime = overTime; }
    public String getPositionKey() { return positionKey; }
    public void setPositionKey(String positionKey) { this.positionKey = positionKey; }
    public double getSelfEcpm() { return selfEcpm; }
    public void setSelfEcpm(double selfEcpm) { this.selfEcpm = selfEcpm; }
    public double getWinnerEcpm() { return winnerEcpm; }
    public void setWinnerEcpm(double winnerEcpm) { this.winnerEcpm = winnerEcpm; }
    public void setOverTime(int overTime) { this.overTime = overTime; }
    public String getSourceId() { return adSourceId; }
}
