package unnamed;

import android.view.animation.Interpolator;

public abstract class AbstractTween<T> {
    public final T start;
    public final T end;
    public final Interpolator interpolator;

    public AbstractTween(T start, T end) {
        this(start, end, null);
    }

    public AbstractTween(T start, T end, Interpolator interpolator) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
    }

    public abstract T evaluate(T start, T end, float time);
}
