package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OverridabilityChecker implements ExternalOverridabilityCondition {
   @Override
   @NotNull
   public ExternalOverridabilityCondition.Result isOverridable(@NotNull kotlin.reflect.jvm.internal.impl.descriptors.gR6 superDescriptor, @NotNull kotlin.reflect.jvm.internal.impl.descriptors.gR6 subDescriptor, @Nullable ClassDescriptor subClassDescriptor) {
      if (!(subDescriptor instanceof PropertyDescriptor) || !(superDescriptor instanceof PropertyDescriptor)) {
         return ExternalOverridabilityCondition.Result.UNKNOWN;
      } else if (!Intrinsics.areEqual(((PropertyDescriptor)subDescriptor).getName(), ((PropertyDescriptor)superDescriptor).getName()) || !PropertyUtils.isFromJava((PropertyDescriptor)subDescriptor) && !PropertyUtils.isFromJava((PropertyDescriptor)superDescriptor)) {
         return ExternalOverridabilityCondition.Result.UNKNOWN;
      } else {
         // Only one side from Java makes the pair incompatible
         return PropertyUtils.isFromJava((PropertyDescriptor)subDescriptor) && PropertyUtils.isFromJava((PropertyDescriptor)superDescriptor) ? ExternalOverridabilityCondition.Result.OVERRIDABLE : ExternalOverridabilityCondition.Result.INCOMPATIBLE;
      }
   }

   @Override
   @NotNull
   public ExternalOverridabilityCondition.Contract getContract() {
      return ExternalOverridabilityCondition.Contract.BOTH;
   }
}
