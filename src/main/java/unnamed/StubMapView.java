package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

public class StubMapView implements GLSurface {

    public MapDelegate mapDelegate = null;
    public boolean mapReady = false;

    public StubMapView(Context context) {
        this(context, null);
    }

    public StubMapView(Context context, AttributeSet attrs) {
        mapDelegate = new com.amap.api.mapcore.util.gR6(this, context, attrs);
    }

    public MapDelegate getDelegate() {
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
    public void setOnRenderListener(com.amap.api.mapcore.util.Fggd listener) {

    }

    @Override
    public void setOnSurfaceListener(com.amap.api.mapcore.util.CwCaW listener) {

    }

    @Override
    public boolean post(Runnable runnable) {
        return false;
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return false;
    }

    @Override
    public void queueEvent(Runnable runnable) {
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
