/*
 * Plugs into Kotlin reflection's overridability check for property pairs. It decides only when the
 * names match and at least one side is a Java field. Then two Java fields may override each other,
 * and a Java field paired with a non-field property is rejected. Every other pair gets UNKNOWN,
 * and the condition declares Contract.BOTH.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JavaDescriptorUtilKt;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OverridabilityChecker implements ExternalOverridabilityCondition {
   @Override
   @NotNull
   public ExternalOverridabilityCondition.Result isOverridable(@NotNull CallableDescriptor superDescriptor, @NotNull CallableDescriptor subDescriptor, @Nullable ClassDescriptor subClassDescriptor) {
      // Functions, or a mix of a property and a function, are left undecided.
      if (!(subDescriptor instanceof PropertyDescriptor) || !(superDescriptor instanceof PropertyDescriptor)) {
         return ExternalOverridabilityCondition.Result.UNKNOWN;
      } else if (!Intrinsics.areEqual(((PropertyDescriptor)subDescriptor).getName(), ((PropertyDescriptor)superDescriptor).getName()) || !JavaDescriptorUtilKt.isJavaField((PropertyDescriptor)subDescriptor) && !JavaDescriptorUtilKt.isJavaField((PropertyDescriptor)superDescriptor)) {
         return ExternalOverridabilityCondition.Result.UNKNOWN;
      } else {
         // Only one side from Java makes the pair incompatible
         return JavaDescriptorUtilKt.isJavaField((PropertyDescriptor)subDescriptor) && JavaDescriptorUtilKt.isJavaField((PropertyDescriptor)superDescriptor) ? ExternalOverridabilityCondition.Result.OVERRIDABLE : ExternalOverridabilityCondition.Result.INCOMPATIBLE;
      }
   }

   @Override
   @NotNull
   public ExternalOverridabilityCondition.Contract getContract() {
      return ExternalOverridabilityCondition.Contract.BOTH;
   }
}
