package unnamed;

/** A loaded ad's report as the caches tag it. */
public interface TaggableAdInfo {
    void setTagName(String tagName);
}
