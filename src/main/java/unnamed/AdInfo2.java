package unnamed;

/** A loaded ad's report as the caches tag it. */
public interface AdInfo2 {
    void setTagName(String tagName);
}
