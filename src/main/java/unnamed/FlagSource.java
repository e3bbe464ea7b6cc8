/*
 * Six boolean flags an object can report, with DefaultFlagSource as a shared singleton that
 * answers each flag by delegating to the matching static FlagDefaults helper. FlagDefaults returns
 * fixed values that ignore the source passed in: isSilent is true and the other five flags are
 * false. DefaultFlagSource therefore reports silent and nothing else.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface FlagSource {
    boolean isDismissable();

    boolean isHidden();

    boolean isLocked();

    boolean isRequired();

    boolean isSilent();

    boolean isVisible();

    public final class DefaultFlagSource implements FlagSource {
        @NotNull
        public static final DefaultFlagSource INSTANCE = new DefaultFlagSource();

        @Override
        public boolean isSilent() {
            return FlagDefaults.isSilent(this);
        }

        @Override
        public boolean isHidden() {
            return FlagDefaults.isHidden(this);
        }

        @Override
        public boolean isRequired() {
            return FlagDefaults.isRequired(this);
        }

        @Override
        public boolean isLocked() {
            return FlagDefaults.isLocked(this);
        }

        @Override
        public boolean isDismissable() {
            return FlagDefaults.isDismissable(this);
        }

        @Override
        public boolean isVisible() {
            return FlagDefaults.isVisible(this);
        }
    }

    /**
     * Keeps the fixed answers as static methods that take the source, so other FlagSource
     * implementations can reuse them; changing a value here also changes what DefaultFlagSource
     * reports.
     */
    public final class FlagDefaults {
        public static boolean isSilent(FlagSource $this) {
            return true;
        }

        public static boolean isHidden(FlagSource $this) {
            return false;
        }

        public static boolean isRequired(FlagSource $this) {
            return false;
        }

        public static boolean isLocked(FlagSource $this) {
            return false;
        }

        public static boolean isDismissable(FlagSource $this) {
            return false;
        }

        public static boolean isVisible(FlagSource $this) {
            return false;
        }
    }
}
