package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the SDK's services by their interface; the app's {@link AppServices} answers the known ones. */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private static final AppServices defaults = new AppServices();

    private ServiceLocator() {}

    public static <T> void register(Class<T> type, T service) { services.put(type, service); }

    public static <T> T get(Class<T> type) {
        Object service = services.get(type);
        if (service == null && type.isInstance(defaults)) service = defaults;
        if (service == null && type == DeviceInfoHelper.class) {
            service = new DeviceInfoHelper();
            services.put(type, service);
        }
        return type.cast(service);
    }

    public static <T> T getService(Class<T> type) { return get(type); }
}
