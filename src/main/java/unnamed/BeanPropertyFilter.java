package unnamed;

import com.alibaba.fastjson.serializer.PropertyFilter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Writes only the public instance fields of the bean's own class and its superclasses, and no nulls. */
public class BeanPropertyFilter implements PropertyFilter {
    public final Class<?> type;

    public BeanPropertyFilter(Class<?> type) { this.type = type; }

    @Override
    public boolean apply(Object object, String name, Object value) {
        if (value == null) return false;
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                return Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers());
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return true;
    }
}
