/*
 * Reports whether a Kotlin type is flexible and its two bounds disagree on nullability;
 * needsEndpointCheck only delegates to that test.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;

public final class EndpointChecks {
    public static final boolean hasDifferentEndpoints(KotlinType result) {
        UnwrappedType builder = result.unwrap();
        // Any type that unwraps to something other than a FlexibleType yields false. A non-null
        // lower bound with a nullable upper bound yields true.
        FlexibleType pair = builder instanceof FlexibleType ? (FlexibleType) builder : null;
        if (pair == null) {
            return false;
        }
        return pair.getLowerBound().isMarkedNullable() != pair.getUpperBound().isMarkedNullable();
    }

    public static final boolean needsEndpointCheck(KotlinType result) {
        return hasDifferentEndpoints(result);
    }
}
