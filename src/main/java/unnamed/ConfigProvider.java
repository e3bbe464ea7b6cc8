/*
 * Extends AdConfigSource with a single accessor that returns an AdSourceListener.
 */
package unnamed;

public interface ConfigProvider extends AdConfigSource {
    AdSourceListener getConfig();
}
