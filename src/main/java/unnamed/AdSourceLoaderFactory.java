/*
 * Turns an ad source id into request params and a loader by reflection. AdSourceManager maps the
 * id to an AdSourceInfo, and that info's paramsClass and loaderClass are instantiated through
 * their no-argument constructors. createLoader reads the source id back out of the params, so the
 * params normally come from createParamsFor first; the AdLoaderCreator it builds then creates the
 * loader for the position. A missing source, a failed instantiation or a failed cast produces null
 * rather than an exception.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceLoaderFactory {

    public static AdRequestParams createParamsFor(String sourceId) {
        long startTime = System.currentTimeMillis();
        AdSourceInfo sourceInfo = AdSourceManager.getSourceInfo(sourceId);
        if (sourceInfo != null) {
            AdRequestParams result = createParams(sourceInfo.paramsClass);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1713430621164L) {
                System.out.println(duration + "");
            }
            return result;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621164L) {
            System.out.println(duration + "");
        }
        return null;
    }

    /**
     * A null class, a constructor that throws, a class with no accessible no-argument constructor,
     * or a class that is not an AdRequestParams all give null. Only a successfully created
     * instance is logged, together with its source id.
     */
    public static AdRequestParams createParams(Class<?> clazz) {
        long startTime = System.currentTimeMillis();
        AdRequestParams result = null;
        if (clazz != null) {
            try {
                result = (AdRequestParams) clazz.newInstance();
            } catch (Exception ex) {
                result = null;
            }
        }
        if (result != null) {
            String tag = StringDecoder.decode("", "");
            String log = StringDecoder.decode("", "")
                    + result.getSourceId() +
                    StringDecoder.decode("", "")
                    + result;
            AdLogger.logInfo(tag, log);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621164L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static AdLoader createLoader(Context context, AdRequestParams params,
                                        PositionConfigBean.PositionConfigItem config,
                                        AdSourceListener listener, AdContainer container,
                                        String positionId) {
        long startTime = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "") +
                positionId + StringDecoder.decode("", "");
        // Null params fall back to an empty source id instead of throwing. The lookup result then
        // decides between building a loader and logging an error.
        String sourceId = params != null ? params.getSourceId() : "";
        AdSourceInfo sourceInfo = AdSourceManager.getSourceInfo(sourceId);
        AdLoaderCreator creator = sourceInfo != null ? createLoaderCreator(sourceInfo.loaderClass) : null;
        if (creator != null) {
            AdLoader result = creator.createLoader(context, params, config, listener, container, positionId);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1713430621164L) {
                System.out.println(duration + "");
            }
            return result;
        }
        AdLogger.logError(tag, StringDecoder.decode("",
                "") +
                sourceId + StringDecoder.decode("",
                ""));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1713430621164L) {
            System.out.println(duration + "");
        }
        return null;
    }

    /**
     * Every Exception is caught, including the NullPointerException from a null clazz and a
     * ClassCastException, and in each of these cases null is returned.
     */
    public static AdLoaderCreator createLoaderCreator(Class<?> clazz) {
        long startTime = System.currentTimeMillis();
        try {
            AdLoaderCreator result = (AdLoaderCreator) clazz.newInstance();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1713430621164L) {
                System.out.println(duration + "");
            }
            return result;
        } catch (Exception ex) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1713430621164L) {
                System.out.println(duration + "");
            }
            return null;
        }
    }

    public static AdRequestParams create(String sourceId) { return createParamsFor(sourceId); }

    public static AdLoader create(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config,
                                  AdSourceListener listener, AdContainer container, String positionId) {
        return createLoader(context, params, config, listener, container, positionId);
    }
}
