/*
 * Callbacks for a WheelView's scrolling: start, end with final position, item selection, and each
 * scroll offset.
 */
package unnamed;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * WheelView scroll listener.
 */
public interface WheelScrollListener {

    void onScrollStart(WheelView view);

    void onScrollEnd(WheelView view, int position);

    void onItemSelected(WheelView view, int position);

    void onScrolled(WheelView view, int offset);

}
