package unnamed;

/** The report of a loaded ad (source, prices, timing), see {@link AdPositionConfig}. */
public interface AdInfo extends TaggableAdInfo {
}
