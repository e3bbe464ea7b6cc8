package unnamed;

/**
 * Subclass of com.amap.api.mapcore.util.bz that passes its constructor arguments to super and
 * overrides c() with a fixed call sequence on the inherited b field.
 */
public class MapRenderTask extends com.amap.api.mapcore.util.bz {

    public MapRenderTask(int v, com.amap.api.mapcore.util.av iGLMapRendererFragment) {
        super(v,iGLMapRendererFragment);
    }

    @Override
    public void c(){
        // The calls run in this order: b(b.b), then a(b.b) on b, then b.d(), then c() on b.c().
        b(b.b);
        com.amap.api.mapcore.util.av currentRenderer = b;
        currentRenderer.a(currentRenderer.b);
        b.d();
        b.c().c();
    }
}
