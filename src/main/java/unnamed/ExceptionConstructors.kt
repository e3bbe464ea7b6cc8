/*
 * Caches, per exception class, a Throwable-to-Throwable function built by gR6; createConstructor
 * reads it from a ClassValue, so gR6 runs on a class's first lookup and later lookups reuse the
 * stored function.
 */
package unnamed

import kotlinx.coroutines.internal.gR6

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

@IgnoreJRERequirement
internal object ExceptionConstructors: ConstructorCache() {
    val constructorCache = ConstructorCacheValue()

    class ConstructorCacheValue: ClassValue<(Throwable) -> Throwable>() {
        override fun computeValue(type: Class<*>?): (Throwable) -> Throwable =
            gR6(type as Class<out Throwable>)

    }

    override fun createConstructor(clazz: Class<out Throwable>): (Throwable) -> Throwable =
        constructorCache[clazz]
}
