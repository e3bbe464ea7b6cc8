/*
 * Implements its map view interface with no real surface. Render and visibility calls do nothing,
 * post and postDelayed return false, size and render mode read 0, and the holder is null. Only
 * queueEvent does work, running the runnable at once on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

public class StubMapView implements com.amap.api.mapcore.util.o {

    public com.amap.api.mapcore.util.n mapDelegate = null;
    public boolean mapReady = false;

    public StubMapView(Context context) {
        this(context, null);
    }

    public StubMapView(Context context, AttributeSet attrs) {
        // The delegate is built with this view, the context and the attributes, and getDelegate
        // hands back this same instance.
        mapDelegate = new com.amap.api.mapcore.util.a(this, context, attrs);
    }

    public com.amap.api.mapcore.util.n getDelegate() {
        return mapDelegate;
    }

    @Override
    public void setRenderer(GLSurfaceView.Renderer renderer) {

    }

    @Override
    public void setRenderMode(int rendermode) {

    }

    @Override
    public void requestRender() {

    }

    @Override
    public void setVisibility(int visibility) {
    }

    @Override
    public void a(com.amap.api.mapcore.util.dz listener) {

    }

    @Override
    public void a(com.amap.api.mapcore.util.ea listener) {

    }

    @Override
    public boolean post(Runnable runnable) {
        // The runnable is not run and is not kept.
        return false;
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return false;
    }

    @Override
    public void queueEvent(Runnable runnable) {
        // A null runnable is ignored; any other runs at once, before queueEvent returns.
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getRenderMode() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public SurfaceHolder getHolder() {
        return null;
    }
}
