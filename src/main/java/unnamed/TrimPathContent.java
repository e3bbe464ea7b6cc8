/*
 * Immutable description of a Lottie trim-path shape: a name, start and end animated values, an
 * offset and a hidden flag. toContent turns it into a TrimPathContentItem for the given drawable
 * and layer, passing this object so the item can read these values.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class TrimPathContent implements ContentNode {
    public final String name;
    public final AnimatedValue start;
    public final AnimatedValue end;
    public final OffsetValue offset;
    
    public final boolean hidden;

    public TrimPathContent(String name, AnimatedValue start, AnimatedValue end, OffsetValue offset, boolean hidden) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public AnimatedValue getOffset() {
        return end;
    }

    public AnimatedValue getStart() {
        return start;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Nullable
    @Override
    public ContentItem toContent(LottieDrawable drawable, BaseLayer layer) {
        return new TrimPathContentItem(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    public OffsetValue getOffsetValue() {
        return offset;
    }
}
