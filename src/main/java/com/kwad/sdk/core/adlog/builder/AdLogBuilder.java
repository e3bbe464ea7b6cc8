/*
 * Collects the fields of one ad log record into a single AdLogParams owned by the builder. Each
 * setter writes one field and returns the same builder so calls can be chained. withTemplate fills
 * the report info from an ad template, label, detail and callback, and creates that report info
 * first if setReportInfo was not called. Calling setReportInfo afterwards replaces the filled
 * object. getParams hands out the builder's own AdLogParams, so setters called later still change
 * what the caller holds.
 */
package com.kwad.sdk.core.adlog.builder;

import com.kwad.sdk.callback.Callback;
import com.kwad.sdk.core.adlog.AdLogRequest;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.ClientInfoUtils;

import unnamed.StringDecoder;

public final class AdLogBuilder {
    /**
     * The one params object that every setter mutates; it is created once per builder and never
     * reassigned.
     */
    private final AdLogParams params = new AdLogParams();

    public final AdLogBuilder setReportInfo(AdLogRequest.AdLogRequestParams adLogRequestParams) {
        params.reportInfo = adLogRequestParams;
        return this;
    }

    /**
     * Creates the report info lazily so fill always has a target; if setReportInfo ran earlier,
     * the template data goes into the caller's object rather than a new one.
     */
    public final AdLogBuilder withTemplate(AdTemplate adTemplate, String label, String detail, Callback<AdTrackLog> callback) {
        if (params.reportInfo == null) {
            params.reportInfo = new AdLogRequest.AdLogRequestParams();
        }
        params.reportInfo.fill(adTemplate, label, detail, callback);
        return this;
    }

    /**
     * Returns the live params object, not a copy, so the builder and the caller share its state.
     */
    public final AdLogParams getParams() {
        return params;
    }

    public final AdLogBuilder setAdTime(long adTime) {
        params.adTime = adTime;
        return this;
    }

    public final AdLogBuilder setPageType(int pageType) {
        params.pageType = pageType;
        return this;
    }

    public final AdLogBuilder setClickScene(int clickScene) {
        params.clickScene = clickScene;
        return this;
    }

    public final AdLogBuilder setClickType(int clickType) {
        params.clickType = clickType;
        return this;
    }

    public final AdLogBuilder setDownloadSource(int downloadSource) {
        params.downloadSource = downloadSource;
        return this;
    }

    public final AdLogBuilder setDisplayType(int displayType) {
        this.params.displayType = displayType;
        return this;
    }

    public final AdLogBuilder setAdStyle(int adStyle) {
        this.params.adStyle = adStyle;
        return this;
    }

    public final AdLogBuilder setActionType(int actionType) {
        this.params.actionType = actionType;
        return this;
    }

    public final AdLogBuilder setCtaType(int ctaType) {
        this.params.ctaType = ctaType;
        return this;
    }

    public final AdLogBuilder setAntiFraudType(int antiFraudType) {
        this.params.antiFraudType = antiFraudType;
        return this;
    }

    public final AdLogBuilder setWinType(int winType) {
        this.params.winType = winType;
        return this;
    }

    /**
     * Unlike the other setters, sub type goes through AdLogParams.setSubType instead of a direct
     * field write.
     */
    public final AdLogBuilder setSubType(int i) {
        this.params.setSubType(i);
        return this;
    }

    public final AdLogBuilder setLossType(int lossType) {
        this.params.lossType = lossType;
        return this;
    }

    public final AdLogBuilder setPrepareType(int prepareType) {
        this.params.prepareType = prepareType;
        return this;
    }

    public final AdLogBuilder setRewardType(int rewardType) {
        this.params.rewardType = rewardType;
        return this;
    }

    public final AdLogBuilder setTkType(int tkType) {
        this.params.tkType = tkType;
        return this;
    }

    public final AdLogBuilder setExtraInfo(String extraInfo) {
        this.params.extraInfo = extraInfo;
        return this;
    }

    public final AdLogBuilder setCardId(String cardId) {
        this.params.cardId = cardId;
        return this;
    }

    public final AdLogBuilder setCardName(String cardName) {
        this.params.cardName = cardName;
        return this;
    }

    public final AdLogBuilder setSourceTag(String sourceTag) {
        this.params.sourceTag = sourceTag;
        return this;
    }

    public final AdLogBuilder setClientInfo(ClientInfoUtils.ClientInfo clientInfo) {
        this.params.clientInfo = clientInfo;
        return this;
    }

    /**
     * Stored as given, with no range check.
     */
    public final AdLogBuilder setRatio(double ratio) {
        this.params.ratio = ratio;
        return this;
    }

    // Joins width and height with a separator.
    public final AdLogBuilder setSizeInfo(int width, int height) {
        // Evaluation runs left to right: the int width plus a String gives the width's decimal
        // text and then the separator, and the height text is appended. For example, 1080 and 1920
        // give "1080", the separator and "1920", and a negative value keeps its minus sign.
        this.params.sizeInfo = width + StringDecoder.gR6("", "") + height;
        return this;
    }
}
