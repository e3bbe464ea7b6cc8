package unnamed;

import java.util.Objects;

/** An {@link AdRequest} made from a plain position id; its value is that id. */
public class AdError3 extends AdRequest {
    public AdError3(String positionId) { super(positionId); }

    public String getSourceId() { return getPositionId(); }
    public String getValue() { return getPositionId(); }

    @Override
    public boolean equals(Object o) { return o instanceof AdError3 && Objects.equals(getPositionId(), ((AdError3) o).getPositionId()); }

    @Override
    public int hashCode() { return Objects.hashCode(getPositionId()); }
}
