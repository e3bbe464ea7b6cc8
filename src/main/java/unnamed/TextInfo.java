/*
 * Immutable holder of a text value with its label, hint and float size, restricted to use inside
 * its own library. The fields are public and final, and each getter returns its field directly.
 */
package unnamed;

import androidx.annotation.RestrictTo;

/**
 * 文字info, 供库内使用
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextInfo {
    public final String text;
    public final String label;
    public final String hint;
    public final float size;

    public TextInfo(String text, String label, String hint, float size) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.size = size;
    }

    public String getHint() {
        return hint;
    }

    public String getText() {
        return text;
    }

    public float getSize() {
        return size;
    }

    public String getLabel() {
        return label;
    }
}
