/*
 * Base loader that adds price handling, request parameters and reporting on top of AdLoader.
 * parsePrice turns a price string in hundredths into the shared price field, storing sentinel
 * values for empty or unparsable input. getPriceText reads those sentinels back. startLoad takes
 * the object from getAdInfoObject, reads several named String fields from it by reflection, logs
 * them and sends each one to AdReporter. The many short methods at the end are aliases: message
 * setters store a fail reason, failure methods record the current reason, and ecpm setters forward
 * to setBidEcpm.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;
import java.util.HashMap;

public abstract class BaseAdLoader extends AdLoader {

    //没有ecpm数据的默认值
    public static final double MIN_PRICE = Double.MIN_VALUE;
    //无效的价格
    public static final double EMPTY_PRICE = -1.0D;
    /**
     * Kept distinct from EMPTY_PRICE so callers can tell a missing price from one that could not
     * be parsed.
     */
    public static final double PARSE_ERROR_PRICE = -2.0D;
    /**
     * Starts at MIN_PRICE, meaning no ecpm yet. getPriceText compares it by exact equality, which
     * works because the sentinels are assigned directly and never computed.
     */
    public double price = MIN_PRICE;

    public BaseAdLoader(Context context, AdRequestParams loadParam, PositionConfigBean.PositionConfigItem cacheWrapper, AdSourceListener adListener, AdContainer cacheList, String logTag) {
        super(context, loadParam, cacheWrapper, adListener, cacheList, logTag);
    }

    /**
     * Returns null here, so startLoad skips reflection and reports only nulls. An override may
     * return an SDK object or throw; startLoad catches any Throwable.
     */
    public Object getAdInfoObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return null;
    }


    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        // Every loader of this class counts as valid unless a subclass overrides this.
        return true;
    }


    /**
     * Lists only the fields declared by the object's own class, not inherited ones, and makes
     * private ones readable. A null obj fails at getClass().
     */
    public String toDebugString(Object obj) {
        long startTime = System.currentTimeMillis();
        Class<?> clazz = obj.getClass();
        StringBuilder sb = new StringBuilder();
        String newLine = System.getProperty(StringDecoder.decode("", ""));
        sb.append(clazz.getName()).append(StringDecoder.decode("", "")).append(newLine);
        // 获取对象的成员变量的值
        for (Field field : clazz.getDeclaredFields()) {
            field.setAccessible(true);
            sb.append("  ").append(field.getName()).append(StringDecoder.decode("", "")).append(getFiledValue(obj, field)).append(newLine);
        }
        String res = sb.append(StringDecoder.decode("", "")).toString();
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    /**
     * An unreadable field yields null instead of aborting the whole dump; string concatenation
     * then prints it as "null".
     */
    private Object getFiledValue(Object obj, Field field) {
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * invoke {@link AdConfigSource#onError(CodedAdError)}, or {@link AdSourceListener#onAdFailed()} for other listeners
     */
    public void reportError(int code, String msg) {
        long startTime = System.currentTimeMillis();
        // Does nothing without a listener. An AdConfigSource receives the code and message, while
        // any other listener gets only the bare failure signal, losing both.
        if (listener != null) {
            if (listener instanceof AdConfigSource) {
                ((AdConfigSource) listener).onError(new CodedAdError(code, msg));
            } else {
                listener.onAdFailed();
            }
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
    }

    /**
     * Divides by 100 and also stores the result in price: "1250" gives 12.5, "abc" gives
     * PARSE_ERROR_PRICE (-2.0), and null or "" gives EMPTY_PRICE (-1.0).
     */
    public final double parsePrice(@Nullable String priceStr) {
        long startTime = System.currentTimeMillis();
        if (priceStr != null && !priceStr.isEmpty()) {
            try {
                price = Double.parseDouble(priceStr) / 100.0D;
            } catch (Exception e) {
                price = PARSE_ERROR_PRICE;
            }
        } else {
            price = EMPTY_PRICE;
        }
        double res = price;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    /**
     * The ecpm is scaled by 100 and truncated to int, so 12.345 becomes 1234. The source name is
     * checked against a chain of names; the first match picks code 1, 2, 3, 4, 5 or 9, and no
     * match gives 10. A null loader returns an empty map.
     */
    public HashMap<String, Object> buildEcpmParams(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        HashMap<String, Object> paramsMap = new HashMap<>();
        if (adLoader != null) {
            int adPrice = (int) (adLoader.getEcpm() * 100.0D);
            paramsMap.put(StringDecoder.decode("", ""), adPrice);
            String cur = adLoader.getAdSource().getName();
            if (StringDecoder.decode("", "").equals(cur)) {
                paramsMap.put(StringDecoder.decode("", ""), 1);
            } else if (StringDecoder.decode("", "").equals(cur)) {
                paramsMap.put(StringDecoder.decode("", ""), 2);
            } else if (StringDecoder.decode("", "").equals(cur)) {
                paramsMap.put(StringDecoder.decode("", ""), 3);
            } else if (StringDecoder.decode("", "").equals(cur)) {
                paramsMap.put(StringDecoder.decode("", ""), 4);
            } else if (StringDecoder.decode("", "").equals(cur)) {
                paramsMap.put(StringDecoder.decode("", ""), 5);
            } else if (StringDecoder.decode("", "")
                    .equals(cur)) {
                paramsMap.put(StringDecoder.decode("", ""), 9);
            } else {
                paramsMap.put(StringDecoder.decode("", ""), 10);
            }
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return paramsMap;
    }

    public final String getPriceText() {
        long startTime = System.currentTimeMillis();
        // EMPTY_PRICE picks one text, MIN_PRICE picks one of two texts by bidding mode, and any
        // other value, PARSE_ERROR_PRICE included, falls to the last text.
        String res = EMPTY_PRICE == price ? StringDecoder.decode("", "") : (MIN_PRICE == price ? isBiddingMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    public RequestParameters.Builder buildRequestParams() {
        long startTime = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Parameters are looked up per position key and bidding mode. If none exist the builder is
        // returned empty and nothing is reported.
        ArrayMap<String, String> params = ConfigManager.getInstance().getParams(positionKey, isBiddingMode());
        AdLogger.logDebug(logTag, StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", "") + isBiddingMode() + StringDecoder.decode("", "") + adLoadStats + StringDecoder.decode("", "") + (params == null ? "" : params.toString()));
        if (params != null) {
            // A key missing from the map gives null, which is passed to addCustExt unchanged.
            String s = params.get(StringDecoder.decode("", ""));
            builder.addCustExt(StringDecoder.decode("", ""), s);
            String r = params.get(StringDecoder.decode("", ""));
            builder.addCustExt(StringDecoder.decode("", ""), r);
            String p = params.get(StringDecoder.decode("", ""));
            builder.addCustExt(StringDecoder.decode("", ""), p);
            String sc = params.get(StringDecoder.decode("", ""));
            builder.addCustExt(StringDecoder.decode("", ""), sc);
            AdReporter.reportMap(params.toString());
        }
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return builder;
    }

    @Override
    public void startLoad() {
        long startTime = System.currentTimeMillis();
        // These stay null unless a matching String field is found, and they are reported even when
        // no ad info object exists.
        String adType = null;
        String adChannel = null;
        String adSlot = null;
        String adCampaign = null;
        String adSource = null;
        Object adInfo;
        try {
            adInfo = getAdInfoObject();
        } catch (Throwable e) {
            AdLogger.logInfo(logTag, StringDecoder.decode("", ""));
            adInfo = null;
        }
        if (adInfo != null) {
            // A field value that is not a String is ignored. typeDsp goes only into the log and is
            // never reported.
            ReflectUtils reflect = ReflectUtils.reflect(adInfo);
            Object adTypeO = reflect.field(StringDecoder.decode("", "")).get();
            Object adSourceO = reflect.field(StringDecoder.decode("", "")).get();
            Object slotO = reflect.field(StringDecoder.decode("", "")).get();
            Object channelO = reflect.field(StringDecoder.decode("", "")).get();
            Object campaignO = reflect.field(StringDecoder.decode("", "")).get();
            Object typeDsp = reflect.field(StringDecoder.decode("", "")).get();
            if (adTypeO instanceof String) {
                adType = (String) adTypeO;
            }
            if (adSourceO instanceof String) {
                adSource = (String) adSourceO;
            }
            if (slotO instanceof String) {
                adSlot = (String) slotO;
            }
            if (channelO instanceof String) {
                adChannel = (String) channelO;
            }
            if (campaignO instanceof String) {
                adCampaign = (String) campaignO;
            }
            AdLogger.logInfo(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + adSlot + StringDecoder.decode("", "") + adChannel + StringDecoder.decode("", "") + adCampaign + StringDecoder.decode("", "") + typeDsp);
        }
        // All five values are reported in this fixed order whether or not reflection ran.
        AdReporter.reportSlot(adSlot);
        AdReporter.reportCampaign(adCampaign);
        AdReporter.reportChannel(adChannel);
        AdReporter.reportSource(adSource);
        AdReporter.reportAdType(adType);
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
    }

    public final boolean isBiddingMode() {
        long startTime = System.currentTimeMillis();
        // Type 5 marks bidding mode; getPriceText and buildRequestParams both branch on this.
        boolean res = this.type == 5;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1713430620228L) {
            System.out.println(useTime + "");
        }
        return res;
    }

    public AdViewHolder adViewHolder;
    /**
     * These three setters and failWithError only store the reason. failWithError joins code and
     * message, so 3 and "timeout" become "3:timeout".
     */
    public void setErrorMessage(String message) { setFailReason(message); }
    public void setMessage(String message) { setFailReason(message); }
    public void setLoadFailMessage(String message) { setFailReason(message); }
    public void failWithError(int code, String message) { setFailReason(code + ":" + message); }
    /**
     * Each of these methods, closeAd included, passes the currently stored failReason to
     * recordFailure, so the reason must be set before any of them is called.
     */
    public void notifyFailed() { recordFailure(failReason); }
    public void finishLoad() { recordFailure(failReason); }
    public void notifyLoadFailed() { recordFailure(failReason); }
    public void handleLoadFailed() { recordFailure(failReason); }
    public void handleLoadFailure() { recordFailure(failReason); }
    public void onLoadFail() { recordFailure(failReason); }
    public void closeAd() { recordFailure(failReason); }
    /**
     * Uses -100 as the code when only a message is given.
     */
    public void reportError(String message) { reportError(-100, message); }
    /**
     * All six ecpm aliases forward to setBidEcpm and leave the price field untouched.
     */
    public void setEcpm(double ecpm) { setBidEcpm(ecpm); }
    public void setPrice(double ecpm) { setBidEcpm(ecpm); }
    public void updateEcpm(double ecpm) { setBidEcpm(ecpm); }
    public void setBiddingPrice(double ecpm) { setBidEcpm(ecpm); }
    public void setBiddingEcpm(double ecpm) { setBidEcpm(ecpm); }
    public void reportEcpm(double ecpm) { setBidEcpm(ecpm); }
}
