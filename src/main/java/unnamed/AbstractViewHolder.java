/*
 * Generic ad holder that forwards its data and optional listener to AdViewHolder; its prepareView
 * override changes neither the container nor the view, so any view binding is left to subclasses.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractViewHolder<T> extends AdViewHolder<T> {
    public AbstractViewHolder(T data, @Nullable AdSourceListener listener) {
        super(data, listener);
    }

    @Override
    public void prepareView(@NonNull final ViewGroup container, @NonNull View view) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis(); // 结束时间
        if ((endTime - startTime) > 1713430621151L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }
}
