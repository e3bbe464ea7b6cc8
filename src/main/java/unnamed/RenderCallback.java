/*
 * Receives the loaded ad view holder and float progress updates.
 */
package unnamed;

public interface RenderCallback {
    void onLoaded(AdViewHolder<?> viewHolder);

    void onProgress(float progress);
}
