/*
 * Runs on the main looper and delivers frame events to a GifDrawable held only through a weak
 * reference, so a pending message never keeps the drawable alive and is dropped once the drawable
 * is collected.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

import pl.droidsonroids.gif.GifDrawable;

public class GifFrameHandler extends Handler {
    public static final int INVALIDATE_MESSAGE = -1;
    public final WeakReference<GifDrawable> drawableRef;

    public GifFrameHandler(GifDrawable drawable) {
        super(Looper.getMainLooper());
        drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message msg) {
        GifDrawable drawable = drawableRef.get();
        if (drawable == null) {
            return;
        }
        // A what of INVALIDATE_MESSAGE redraws the drawable. Any other what value is passed as the
        // argument to each listener in g2a.
        if (msg.what == INVALIDATE_MESSAGE) {
            drawable.invalidateSelf();
        } else {
            for (AnimationListener listener : drawable.g2a) {
                listener.onAnimationCompleted(msg.what);
            }
        }
    }
}
