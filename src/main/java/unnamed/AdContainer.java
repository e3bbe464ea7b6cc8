package unnamed;

import android.view.ViewGroup;

/** Where and for which scene an ad position shows its ad: the host view group and its ids. */
public class AdContainer {
    public ViewGroup container;
    public String slotId;
    public String name;
    public String sceneId;
    public String extra;
    public boolean limited;
    public boolean clickEyeEnabled;
    /** makes the view a loaded native ad is drawn into; null = the source draws its own */
    public AdViewCreator viewCreator;

    public ViewGroup getContainer() { return container; }
    public void setContainer(ViewGroup container) { this.container = container; }
    public ViewGroup getContainerView() { return container; }
    public void setContainerView(ViewGroup container) { this.container = container; }
    public ViewGroup getView() { return container; }
    public AdViewCreator getViewCreator() { return viewCreator; }
    public void setViewCreator(AdViewCreator viewCreator) { this.viewCreator = viewCreator; }
    public void setViewFactory(AdViewCreator viewCreator) { this.viewCreator = viewCreator; }
    public void setFactory(AdViewCreator viewCreator) { this.viewCreator = viewCreator; }
    public String getAdId() { return slotId; }
    public void setPositionId(String positionId) { this.slotId = positionId; }
    public String getPositionId() { return slotId; }
    public void setPosition(String positionId) { this.slotId = positionId; }
    public String getPlacement() { return slotId; }
    public void setPlacement(String positionId) { this.slotId = positionId; }
    public void setAdContainer(ViewGroup container) { this.container = container; }
    public void setRenderFactory(AdViewCreator viewCreator) { this.viewCreator = viewCreator; }
    /** the host's name: the given one, else the activity holding the container */
    public String getName() {
        if (name != null) return name;
        return container != null ? container.getContext().getClass().getSimpleName() : null;
    }
    public String getSceneId() { return sceneId; }
    public String getExtra() { return extra; }
    public boolean isLimited() { return limited; }
    public boolean isClickEyeEnabled() { return clickEyeEnabled; }

    /** empties the host view so that a later ad replaces the shown one */
    public void detach() {
        if (container != null) container.removeAllViews();
    }
}
