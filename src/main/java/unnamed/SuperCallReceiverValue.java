/*
 * A ReceiverValue that also exposes a not-null KotlinType through getData().
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public interface SuperCallReceiverValue extends ReceiverValue {

    @NotNull
    KotlinType getData();

}
