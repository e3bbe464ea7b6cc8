/*
 * Contract for a content piece that reports its ContentType and releases its resources when
 * destroyed.
 */
package unnamed;

import com.talratra.guang.content.base.ContentType;

public interface ContentComponent {

	ContentType getType();

	/**
	 * 销毁
	 */
	void onDestroy();

}
