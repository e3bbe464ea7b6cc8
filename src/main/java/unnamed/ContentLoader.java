/*
 * Loads content for one placement: the setters record an activity, a placement id and one target,
 * then requestContent asks the network controller for a config. The result comes back through this
 * object's own listener methods. onResponse passes the ContentConfig to loadByConfig, which picks
 * a module by the target's type and the config's platform. An unknown platform, like a network
 * error, ends in onErrorResponse, which finds the listener of the current target and calls
 * onFailure. The setters must run before requestContent, since the request reads placementId and
 * the callbacks read target and activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.module.BaiduModule;
import com.talratra.guang.content.base.module.CsjModule;
import com.talratra.guang.content.base.module.CsjNovelModule;
import com.talratra.guang.content.base.module.KsModule;
import com.talratra.guang.content.base.module.XiaomanModule;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentLoader implements Response.Listener, Response.ErrorListener {

    /**
     * Given to the novel and video modules; info loads use appContext instead.
     */
    public Activity activity;

    /**
     * Holds whichever of the three target setters ran last; its runtime type picks the branch in
     * loadByConfig and the listener in onErrorResponse, and any other type makes both do nothing.
     */
    public Object target;

    /**
     * Sent as the argument of requestConfig, so it must be set before requestContent.
     */
    public String placementId;

    public final ContentNetworkController networkController;

    public final Context appContext;


    public ContentLoader(Context context) {
        networkController = new ContentNetworkController(context);
        // The application context, not the passed one, is what info loads receive.
        appContext = context.getApplicationContext();
    }

    public void requestContent() {
        long startTime = System.currentTimeMillis();
        // This object is both the response and the error listener, so the outcome arrives in
        // onResponse or onErrorResponse; start() sends the request.
        networkController.requestConfig(placementId)
                .setResponseListener(this)
                .setErrorListener(this)
                .start();
        // The timing check only prints when elapsed time exceeds the fixed threshold and never
        // changes control flow; the same pattern recurs in the methods below.
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onResponse(Object response) {
        // Assumes the controller delivers a ContentConfig; any other response type throws
        // ClassCastException here.
        ContentConfig contentConfig = (ContentConfig) response;
        long startTime = System.currentTimeMillis();
        loadByConfig(contentConfig);
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    public void loadByConfig(ContentConfig config) {
        long startTime = System.currentTimeMillis();
        // Each branch below compares the constant's platform with this value, so a null platform
        // matches nothing and ends in the error branch.
        String platform = config.platform;
        if (target instanceof NovelTarget) {
            NovelTarget novelTarget = (NovelTarget) target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(XiaomanModule.class).loadNovel(activity, novelTarget, config);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(CsjNovelModule.class).loadNovel(activity, novelTarget, config);
            } else {
                // Unknown platform for a novel target: the message is reported, then handed to
                // onErrorResponse so the target's listener gets onFailure instead of a load.
                String errorMsg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                ContentSdkLogger.reportErrorMessage(errorMsg);
                onErrorResponse(new VolleyError(errorMsg));
            }
        } else if (target instanceof ContentVideoRequest) {
            ContentVideoRequest videoTarget = (ContentVideoRequest) target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(CsjModule.class).loadVideo(activity, videoTarget, config);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(KsModule.class).loadVideo(activity, videoTarget, config);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(KsModule.class).loadVideo(activity, videoTarget, config);
            } else {
                String msg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                ContentSdkLogger.reportErrorMessage(msg);
                onErrorResponse(new VolleyError(msg));
            }
        } else if (target instanceof ContentHost) {
            ContentHost infoTarget = (ContentHost) target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                // Info loads take appContext rather than activity, so they run without
                // setActivity.
                ModuleRegistry.getModule(BaiduModule.class).loadInfo(appContext, infoTarget, config);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                ContentSdkLogger.debugMessage(StringDecoder.decode("", "") + platform);
                ModuleRegistry.getModule(CsjModule.class).loadInfo(appContext, infoTarget, config);
            } else {
                String msg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                ContentSdkLogger.reportErrorMessage(msg);
                onErrorResponse(new VolleyError(msg));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // A null error still produces a failure callback, with a decoded fallback message.
        String errorMessage = error == null ? StringDecoder.decode("", "") : error.getMessage();
        Listener requester = null;
        if (target instanceof NovelTarget) {
            requester = ((NovelTarget) target).getListener();
        } else if (target instanceof ContentVideoRequest) {
            // For video targets the failure callback comes from getStrategy rather than
            // getListener.
            requester = ((ContentVideoRequest) target).getStrategy();
        } else if (target instanceof ContentHost) {
            requester = ((ContentHost) target).getListener();
        }
        // With no matching target or a null listener, the failure is dropped.
        if (requester != null) {
            requester.onFailure(errorMessage);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    /**
     * Setters return this for chaining, e.g. new
     * ContentLoader(ctx).setActivity(a).setPlacementId(id).setNovelTarget(t).requestContent().
     */
    public ContentLoader setPlacementId(String placementId) {
        long startTime = System.currentTimeMillis();
        this.placementId = placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    public ContentLoader setNovelTarget(NovelTarget host) {
        long startTime = System.currentTimeMillis();
        // Replaces any video or info target set earlier.
        this.target = host;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    public ContentLoader setVideoTarget(ContentVideoRequest host) {
        long startTime = System.currentTimeMillis();
        // Replaces any novel or info target set earlier.
        this.target = host;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    public ContentLoader setInfoTarget(ContentHost host) {
        long startTime = System.currentTimeMillis();
        // Replaces any novel or video target set earlier.
        this.target = host;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return this;
    }

    public ContentLoader setActivity(Activity activity) {
        long startTime = System.currentTimeMillis();
        this.activity = activity;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1713430624710L;
        if (elapsed > threshold) {
            System.out.println(elapsed + "");
        }
        return this;
    }

}
