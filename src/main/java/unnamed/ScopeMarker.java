/*
 * Declares nothing of its own; it only extends FunctionDescriptor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface ScopeMarker extends FunctionDescriptor {
}
