/*
 * Holds a metadata version number and checks whether this runtime can read it. Experimental
 * versions must satisfy isCompatibleTo against 1.6. Other versions must have major 1 and a minor
 * of at most 7.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class SemanticVersion extends BinaryVersion {
   @NotNull
   public static final SemanticVersion.Companion Companion = new SemanticVersion.Companion(null);
   @JvmField
   @NotNull
   public static final SemanticVersion VERSION_1_6 = new SemanticVersion(1, 6, 0);
   @JvmField
   @NotNull
   public static final SemanticVersion EMPTY = new SemanticVersion();
   public final boolean isExperimental;

   /**
    * Non-experimental unless the two-argument constructor is used; EMPTY uses this with no numbers
    * at all.
    */
   public SemanticVersion(@NotNull int... numbers) {
      this(numbers, false);
   }

   public SemanticVersion(@NotNull int[] versionArray, boolean isExperimental) {
      // The array is copied, so the caller changing it later does not alter this version.
      super(Arrays.copyOf(versionArray, versionArray.length));
      this.isExperimental = isExperimental;
   }

   public boolean isCompatible() {
      boolean compatible = false;
      // Version 1.0 is never treated as compatible
      if (this.getMajor() != 1 || this.getMinor() != 0) {
         boolean supported;
         if (this.isExperimental) {
            supported = this.isCompatibleTo(VERSION_1_6);
         } else {
            // Examples: 1.7 gives true, while 1.8 and 2.0 give false.
            supported = this.getMajor() == VERSION_1_6.getMajor() && this.getMinor() <= VERSION_1_6.getMinor() + 1;
         }
         if (supported) {
            compatible = true;
         }
      }
      return compatible;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
