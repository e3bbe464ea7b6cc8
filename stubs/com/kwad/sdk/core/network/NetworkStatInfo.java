// Stand-in for the Kuaishou (KS) ad SDK, which Maven Central does not serve: a model its JSON parsers read and write.
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.JsonModel;

public class NetworkStatInfo implements JsonModel {
    public int cacheHit;
    public long callbackCostTime;
    public long callbackStartTime;
    public long connectCostTime;
    public long connectStartTime;
    public int connectionReused;
    public long dnsCostTime;
    public int dnsSource;
    public long dnsStartTime;
    public String errorMessage;
    public int networkType;
    public int protocolType;
    public long requestBuildCostTime;
    public String requestId;
    public long requestParamsCostTime;
    public long requestSendCostTime;
    public long requestSendStartTime;
    public long requestStartTime;
    public long responseCostTime;
    public long responseParseCostTime;
    public long responseSize;
    public long responseStartTime;
    public int result;
    public int retryCount;
    public int signalLevel;
    public long totalCostTime;
    public long waitResponseCostTime;
}
