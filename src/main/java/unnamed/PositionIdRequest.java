package unnamed;

import java.util.Objects;

/** An {@link AdRequest} made from a plain position id; its value is that id. */
public class PositionIdRequest extends AdRequest {
    public PositionIdRequest(String positionId) { super(positionId); }

    public String getSourceId() { return getPositionId(); }
    public String getValue() { return getPositionId(); }

    @Override
    public boolean equals(Object o) { return o instanceof PositionIdRequest && Objects.equals(getPositionId(), ((PositionIdRequest) o).getPositionId()); }

    @Override
    public int hashCode() { return Objects.hashCode(getPositionId()); }
}
