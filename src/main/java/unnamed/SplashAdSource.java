/*
 * Marker type for splash ad sources, adding nothing to AdBaseContract.
 */
package unnamed;

public interface SplashAdSource extends AdBaseContract {

}
