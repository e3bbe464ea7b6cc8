/*
 * Interface for Java elements that expose reflection modifier bits, plus a static helper that
 * reads those bits through java.lang.reflect.Modifier. getVisibility turns the bits into Kotlin
 * reflection visibility objects. It checks public, then private, then protected, and falls back to
 * package visibility. The other helpers each test a single flag. Every helper fails fast on a null
 * argument before reading the modifiers.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaModifierListOwner;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.java.JavaVisibilities;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Modifier;

import org.jetbrains.annotations.NotNull;

public interface Modifiable extends JavaModifierListOwner {

    public int getModifiers();

    public final static class ModifierHelper {
        /**
         * 获取可见性
         *
         * @return 可见性
         */
        @NotNull
        public static Visibility getVisibility(@NotNull Modifiable mod) {
            Intrinsics.checkNotNullParameter(mod, "this");
            int modifiers = mod.getModifiers();
            // The order matters only for malformed bit sets, since valid Java modifiers carry at
            // most one access flag.
            if (Modifier.isPublic(modifiers)) {
                return Visibilities.Public.INSTANCE;
            } else if (Modifier.isPrivate(modifiers)) {
                return Visibilities.Private.INSTANCE;
            } else if (Modifier.isProtected(modifiers)) {
                // Protected static members get their own visibility, apart from protected instance
                // members. For example, PROTECTED|STATIC (4|8 = 12) yields
                // ProtectedStaticVisibility.
                return Modifier.isStatic(modifiers) ? JavaVisibilities.ProtectedStaticVisibility.INSTANCE
                        : JavaVisibilities.ProtectedAndPackage.INSTANCE;
            } else {
                // No access flag set, such as modifiers 0 or FINAL alone, means package
                // visibility.
                return JavaVisibilities.PackageVisibility.INSTANCE;
            }
        }

        /**
         * 是否是静态
         *
         * @return 是否是静态
         */
        public static boolean isStatic(@NotNull Modifiable mod) {
            Intrinsics.checkNotNullParameter(mod, "this");
            return Modifier.isStatic(mod.getModifiers());
        }

        /**
         * 是否是抽象
         *
         * @return 是否是抽象
         */
        public static boolean isAbstract(@NotNull Modifiable mod) {
            Intrinsics.checkNotNullParameter(mod, "this");
            return Modifier.isAbstract(mod.getModifiers());
        }

        /**
         * 是否是final修饰
         *
         * @return 是否是final修饰
         */
        public static boolean isFinal(@NotNull Modifiable mod) {
            Intrinsics.checkNotNullParameter(mod, "this");
            return Modifier.isFinal(mod.getModifiers());
        }
    }

}
