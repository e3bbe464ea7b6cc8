package unnamed;

import java.lang.reflect.Field;

/** Reads a declared field of an object, as declared on the given class (of the object or one of its supers). */
public final class ReflectUtil {
    public static Object getFieldValue(Object obj, Object clazz, String name) throws Throwable {
        Field field = ((Class<?>) clazz).getDeclaredField(name);
        field.setAccessible(true);
        return field.get(obj);
    }

    public static Object getField(Object obj, Object clazz, String name) throws Throwable { return getFieldValue(obj, clazz, name); }
}
