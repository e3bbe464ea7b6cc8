/*
 * Lets a protobuf-lite message or builder give its default instance and report whether it is
 * initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public interface ProtoMessageOrBuilder {
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
