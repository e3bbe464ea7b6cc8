package unnamed;

/** The session of a waterfall that shows an already loaded ad: a {@link SessionInfo} filled by its own names. */
public class AdWaterfallRequest extends SessionInfo {
    public void setController(AdPositionController controller) { setConfig(controller); }
    public void setPositionId(String positionId) { setPath(positionId); }
    public void setListener(AdSourceListener listener) { setCredentials(ListenerSource.of(listener)); }
    public void setContainer(AdContainer container) { setSettings(container); }
    public void setStgId(String stgId) { setName(stgId); }
    public void setAdPositionType(int type) { setMode(type); }
    public void setRequestId(String requestId) { setLabel(requestId); }
    public void setCacheLevel(int level) { setMaxRetries(level); }
}
