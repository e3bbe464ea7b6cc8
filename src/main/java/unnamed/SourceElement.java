package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Represents the origin of the corresponding declaration or {@link #NO_SOURCE}
 * <p>
 * 表示相应声明或者NO_SOURCE的来源
 */
public interface SourceElement {

    public static final SourceElement NO_SOURCE = new SourceElement() {
        @NotNull
        @Override
        public NamedItem getContainingFile() {
            return NamedItem.NONE;
        }

        @Override
        public String toString() {
            return "NO_SOURCE";
        }

    };

    @NotNull
    NamedItem getContainingFile();
}
