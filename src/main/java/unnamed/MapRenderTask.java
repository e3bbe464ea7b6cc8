package unnamed;

public class MapRenderTask extends BaseTask {

    public MapRenderTask(int v, com.amap.api.mapcore.util.ae iGLMapRendererFragment) {
        super(v,iGLMapRendererFragment);
    }

    @Override
    public void shutdown(){
        updateState(renderer.Kqh);
        com.amap.api.mapcore.util.ae currentRenderer = renderer;
        currentRenderer.GJs(currentRenderer.Kqh);
        renderer.Uwxw();
        renderer.CRV().XvAS();
    }
}
