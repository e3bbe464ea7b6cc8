package unnamed;

import com.autonavi.amap.mapcore.interfaces.IOverlay;

public interface NavigateArrowBase extends IOverlay {
}
