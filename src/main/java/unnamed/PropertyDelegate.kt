package unnamed

import kotlin.reflect.KProperty

/**
 * @param T the type of object  which owns the delegated property.
 * @param V the type of the property value.
 */
interface PropertyDelegate<in T, out V>{
    /**
     * Returns the value of the property for the given object.
     * @param thisRef the object for which the value is requested.
     * @param property the metadata for the property.
     * @return the property  value.
     */
    fun getValue(thisRef: T, property: KProperty<*>): V
}
