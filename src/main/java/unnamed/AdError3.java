package unnamed;

import java.util.Objects;

/** An {@link AdRequest} made from a plain position id; its value is that id. */
public class AdError3 extends AdRequest {
    public AdError3(String positionId) { super(positionId); }

    public String getSourceId() { return positionId; }
    public String getValue() { return positionId; }

    @Override
    public boolean equals(Object o) { return o instanceof AdError3 && Objects.equals(positionId, ((AdError3) o).positionId); }

    @Override
    public int hashCode() { return Objects.hashCode(positionId); }
}
