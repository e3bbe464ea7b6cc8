package unnamed;

/** Stands for a source the app was not built with: it never starts and loads nothing. */
public class PlaceholderAdSource extends AdRequestParams {
    public PlaceholderAdSource(String sourceId) {
        this.sourceId = sourceId;
        this.enabled = false;
    }
}
