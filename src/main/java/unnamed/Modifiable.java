package unnamed;

import java.lang.reflect.Modifier;

import org.jetbrains.annotations.NotNull;

public interface Modifiable extends Named2 {

    public int getModifiers();

    public final static class ModifierHelper {
        /**
         * 获取可见性
         *
         * @return 可见性
         */
        @NotNull
        public static VisibilityKind getVisibility(@NotNull Modifiable mod) {
            Intrinsics.checkNotNullParameter(mod, "this");
            int modifiers = mod.getModifiers();
            if (Modifier.isPublic(modifiers)) {
                return CommonVisibilities.Public.INSTANCE;
            } else if (Modifier.isPrivate(modifiers)) {
                return CommonVisibilities.Private.INSTANCE;
            } else if (Modifier.isProtected(modifiers)) {
                return Modifier.isStatic(modifiers) ? JavaVisibilityKinds.ProtectedStatic.INSTANCE
                        : JavaVisibilityKinds.ProtectedAndPackage.INSTANCE;
            } else {
                return JavaVisibilityKinds.PackagePrivate.INSTANCE;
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
