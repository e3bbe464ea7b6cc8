/*
 * Handles one kind of forward request in a chain of checks. checkLocal parses the forward JSON,
 * and only when its type field matches one expected value does it open ContentActivity with the
 * position id, title, type and params taken from the embedded parameter object. A false return
 * leaves the request for the other checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

/**
 * 资讯链接跳转责任处理器
 */
public final class ContentRouter extends ChainedCheck {
    @Override
    public boolean checkLocal(Context context, String jsonForward) {
        long startTime = System.currentTimeMillis();
        boolean handled = false;
        try {
            JSONObject json = new JSONObject(jsonForward);
            String type = json.optString(StringDecoder.decode("", ""));
            // A non-matching type returns false, so the request stays available to the other
            // checks.
            if (!StringDecoder.decode("", "").equals(type)) {
                if (System.currentTimeMillis() - startTime > 1713430624710L) {
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return false;
            }
            String param = json.optString(StringDecoder.decode("", ""));
            ForwardInfo forwardInfo = JSON.parseObject(param, ForwardInfo.class);
            // handled is set only after the param string parses, so a null ForwardInfo or a
            // failure in starting the activity still returns true, while a bad top-level JSON or
            // param parse returns false.
            handled = true;
            if (forwardInfo != null) {
                Intent intent = new Intent(context, ContentActivity.class);
                intent.putExtra(StringDecoder.decode("", ""), forwardInfo.positionId);
                intent.putExtra(StringDecoder.decode("", ""), forwardInfo.title);
                intent.putExtra(StringDecoder.decode("", ""), forwardInfo.type);
                intent.putExtra(StringDecoder.decode("", ""), forwardInfo.params);
                // A context that is not an Activity has no task to launch into, so Android
                // requires FLAG_ACTIVITY_NEW_TASK there.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                if (System.currentTimeMillis() - startTime > 1713430624710L) {
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return true;
            }
        } catch (Exception e) {
            ContentSdkLogger.logThrowableOnly(e);
        }
        if (System.currentTimeMillis() - startTime > 1713430624710L) {
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return handled;
    }
}
