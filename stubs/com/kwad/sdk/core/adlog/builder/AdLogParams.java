// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.adlog.builder;

import com.kwad.sdk.core.JsonModel;
import org.json.JSONObject;

public class AdLogParams implements JsonModel {
    public int actionType;
    public int adStyle;
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public long adTime;
    public String adnName;
    public int adnType;
    public int adxResult;
    public int antiFraudType;
    public int bidResult;
    public int bidType;
    public String cardId;
    public String cardName;
    public int clickScene;
    public int clickType;
    public com.kwad.sdk.utils.ClientInfoUtils.ClientInfo clientInfo;
    public long clientTime;
    public int closeType;
    public int convertType;
    public int ctaType;
    public int displayType;
    public int downloadSource;
    public int downloadStatus;
    public long duration;
    public long elapsedTime;
    public int elementType;
    public long endTime;
    public String entryId;
    public int errorCode;
    public String errorMessage;
    public String extraInfo;
    public JSONObject extraJson;
    public int failReason;
    public int installStatus;
    public int landingPageType;
    public int loadType;
    public int lossType;
    public int materialType;
    public String materialUrl;
    public int orientation;
    public String packageName;
    public String pageId;
    public int pageType;
    public String payload;
    public int playStatus;
    public int playedSeconds;
    public int position;
    public int prepareType;
    public double ratio;
    public com.kwad.sdk.core.adlog.AdLogRequest.AdLogRequestParams reportInfo;
    public com.kwad.sdk.core.adlog.AdLogRequest.AdLogRequestParams requestParams;
    public int requestType;
    public int retainCode;
    public int retryCount;
    public int rewardType;
    public String sceneName;
    public int sceneType;
    public String sessionId;
    public String sizeInfo;
    public int slideType;
    public String sourceTag;
    public long startTime;
    public int subType;
    public int swipeDirection;
    public int taskType;
    public int tkType;
    public int triggerType;
    public long winPrice;
    public int winType;

    public void setSubType(int subType) {
        this.subType = subType;
    }
}
