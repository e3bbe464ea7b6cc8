/*
 * Routes analytics events to one of two sinks. EventBuilder collects event parameters in a
 * JSONObject, starting with device info and optionally adding scene and content fields through
 * AnalyticsReporter. send or submit hands the finished event to the shared EventTracker, while
 * saveToDatabase hands it to the BufferedEventReporter instead. The tracker is fetched from
 * EventTracker.getInstance on first use and kept in a static field.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 核心服务类: 事件追踪中心 外观类（Facade）
 */
public final class EventTrackerFacade {
    public static final String logTag = StringDecoder.decode("", "");
    public static EventTracker tracker;

    public static void trackEvent(String eventName, JSONObject eventParams) {
        // The field is checked once without the lock and again inside it, so getInstance is not
        // called twice by racing first callers, and later calls skip the lock.
        if (tracker == null) {
            synchronized (EventTrackerFacade.class) {
                if (tracker == null) {
                    tracker = EventTracker.getInstance();
                }
            }
        }
        tracker.trackEvent(eventName, eventParams);
    }


    /**
     * Same as trackEvent; EventBuilder.send goes through this name.
     */
    public static void logEvent(String eventName, JSONObject eventParamStr) {
        trackEvent(eventName, eventParamStr);
    }

    public static EventBuilder createEvent(String eventName) {
        return new EventBuilder(eventName);
    }

    public static class EventBuilder {
        public final JSONObject mParams;
        public final String mEventName;

        public EventBuilder(String eventName) {
            this.mEventName = eventName;
            mParams = new JSONObject();
            // Device info is added at construction, before any caller parameters.
            AnalyticsReporter.reportDeviceInfo(this);
        }

        /**
         * 添加真正的事件信息
         */
        public EventBuilder put(@NonNull String key, @Nullable Object value) {
            // An empty or null key, or a null value, is skipped silently and the builder is still
            // returned for chaining.
            if (TextUtils.isEmpty(key) || value == null) {
                return this;
            }

            try {
                mParams.put(key, value);
            } catch (JSONException e) {
                // A failed put is logged and does not break the chain.
                ContentSdkLogger.logThrowableOnly(e);
            }
            return this;
        }

        /**
         * 推送事件数据
         */
        public void saveToDatabase() {
            // The debug line is built only when logging is on, so the string work is skipped
            // otherwise.
            if (ContentSdkLogger.isEnabled()) {
                ContentSdkLogger.debug(StringDecoder.decode("", ""), StringEncoder.encode("" + StringDecoder.decode("", "") + mEventName + StringDecoder.decode("", "") + mParams.toString() + StringDecoder.decode("", "")));
            }
            // Unlike send, this path bypasses EventTracker and gives the event to the buffered
            // reporter obtained for the application.
            BufferedEventReporter.getInstance(AppManager.getApplication())
                    .dispatchEvent(mEventName, mParams);
        }

        /**
         * 发送事件到打点中心
         */
        public void send() {
            if (ContentSdkLogger.isEnabled()) {
                ContentSdkLogger.debug(StringDecoder.decode("", ""), StringEncoder.encode("" + StringDecoder.decode("", "") + mEventName + StringDecoder.decode("", "") + mParams.toString() + StringDecoder.decode("", "")));
            }
            logEvent(mEventName, mParams);
        }

        /**
         * 设置场景统计公参
         */
        public EventBuilder withSceneConfig(@Nullable SceneConfig sceneConfig) {
            // A null config leaves the parameters as they are.
            if (sceneConfig == null) {
                return this;
            }
            AnalyticsReporter.reportScene(this, sceneConfig);
            return this;
        }

        /**
         * 视屏内容相关打点
         */
        public EventBuilder withContentConfig(@Nullable ContentConfig contentConfig) {
            if (contentConfig == null) {
                return this;
            }
            AnalyticsReporter.reportContentConfig(this, contentConfig);
            return this;
        }


        /**
         * Has the same effect as withContentConfig.
         */
        public EventBuilder withPosition(@Nullable ContentConfig contentConfig) { return withContentConfig(contentConfig); }

        public void submit() { send(); }
    }

}
