/*
 * Keeps a process-wide table of scene modules, keyed by the canonical name of each module
 * interface. The static blocks run in source order when the class first loads, and each calls
 * registerModule, which creates an implementation by reflection and stores it only if that works.
 * initModules later calls init on every stored module with the application and settings, and
 * getModule looks a module up by its interface class.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IVideoSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public final class ModuleRegistry {
    /**
     * Hashtable is synchronized and rejects null keys and values; it is declared above both static
     * blocks, so it exists before they register anything. Its iteration order does not follow
     * registration order.
     */
    public static final Map<String, com.talratra.guang.content.base.module.ISceneModule> modules = new Hashtable<>();

    static {
        registerModule(com.talratra.guang.content.base.module.INewsSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(IVideoSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(IXiaomanSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.INovelSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.IGameSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.IWallpaperSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(com.talratra.guang.content.base.module.IQuizSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        registerModule(IJuXiangWanSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
    }

    /**
     * Tries implClassName first; if loading, instantiating or casting fails, it tries className
     * with a decoded suffix appended, and if that also fails the module is left out without any
     * error. Registering the same className again replaces the earlier module.
     */
    public static void registerModule(String className, String implClassName) {
        long currentTimeMillis = System.currentTimeMillis();
        com.talratra.guang.content.base.module.ISceneModule module;
        try {
            module = (com.talratra.guang.content.base.module.ISceneModule) Class.forName(implClassName).newInstance();
        } catch (Exception e) {
            try {
                module = (com.talratra.guang.content.base.module.ISceneModule) Class.forName(className + StringDecoder.decode("", "")).newInstance();
            } catch (Exception ignored) {
                module = null;
            }
        }

        // The guard is needed because Hashtable.put throws NullPointerException on a null value.
        if (module != null) {
            modules.put(className, module);
        }

        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430620101L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Modules are initialized in the Hashtable's iteration order; an exception thrown by one init
     * leaves the loop, so modules not yet reached stay uninitialized.
     */
    public static void initModules(Application application, ContentSdkSettings settings) {
        long currentTimeMillis = System.currentTimeMillis();
        Iterator iterator = modules.entrySet().iterator();

        long elapsedTime;
        while (true) {
            if (!iterator.hasNext()) {
                elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430620101L) {
                    System.out.println(elapsedTime + "");
                }
                return;
            }

            Map.Entry<String, com.talratra.guang.content.base.module.ISceneModule> entry = (Map.Entry<String, com.talratra.guang.content.base.module.ISceneModule>) iterator.next();
            com.talratra.guang.content.base.module.ISceneModule module = entry.getValue();
            if (module != null) {
                module.init(application, settings);
            }
        }

    }

    /**
     * Returns null when nothing is registered for cls. The cast is unchecked, so a stored object
     * that is not a T fails only where the caller uses it as one.
     */
    public static <T extends com.talratra.guang.content.base.module.ISceneModule> T getModule(Class<T> cls) {
        long currentTimeMillis = System.currentTimeMillis();
        T cast = (T) modules.get(cls.getCanonicalName());
        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430620101L) {
            System.out.println(elapsedTime + "");
        }
        return cast;
    }

    static {
        // This block runs after the first one, so these two entries, which name their
        // implementation classes directly, are added last and replace any earlier entry under the
        // same key.
        registerModule(com.talratra.guang.content.base.module.ContentModule.class.getCanonicalName(), com.talratra.guang.content.base.ContentBaseModule.class.getName());
        registerModule(com.talratra.guang.content.base.module.BaiduModule.class.getCanonicalName(), com.talratra.guang.content.baidu.BaiduModuleImpl.class.getName());
    }
}
