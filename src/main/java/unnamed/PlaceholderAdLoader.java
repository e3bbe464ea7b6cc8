/*
 * Ad loader that adds nothing to BaseAdLoader's loading; it overrides only event logging and the
 * finish hook, which first runs the base finish logic.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class PlaceholderAdLoader extends BaseAdLoader {

    @Override
    public void logEvent(String action) {
        String displayId = sourceId;
        // Falls back to defaultSourceId when sourceId is empty or equals the decoded value.
        if (TextUtils.isEmpty(displayId) || StringDecoder.decode("", "").equals(displayId)) {
            displayId = defaultSourceId;
        }
        // A fixed locale keeps the formatted text the same whatever the device's locale is.
        String logInfo = String.format(Locale.CHINA, StringDecoder.decode("", ""), PlaceholderAdLoader.class.getSimpleName(), adType, adPositionId, displayId);
        AdLogger.logVerbose(logTag, logInfo);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // Logs the source id after the base class has finished.
        AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceId);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public PlaceholderAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdSourceListener listener, AdContainer container, String verticalAdPositionId) {
        super(context, requestParams, positionConfigItem, listener, container, verticalAdPositionId);
    }
}
