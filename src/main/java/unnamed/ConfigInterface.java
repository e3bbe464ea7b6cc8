/*
 * Marker interface adding nothing beyond ConfigBase.
 */
package unnamed;

public interface ConfigInterface extends ConfigBase {
}
