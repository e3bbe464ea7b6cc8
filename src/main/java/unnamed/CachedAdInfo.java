package unnamed;

public final class CachedAdInfo implements TaggableAdInfo {
    public final int positionType;
    public final double ecpm;
    public final long remainingMillis;
    public String tagName;

    public CachedAdInfo(int positionType, double ecpm, long remainingMillis) {
        this.positionType = positionType;
        this.ecpm = ecpm;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public void setTagName(String tagName) { this.tagName = tagName; }
}
