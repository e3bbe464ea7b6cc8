package unnamed;

public interface ScopeMarker extends kotlin.reflect.jvm.internal.impl.descriptors.hBN {
}
