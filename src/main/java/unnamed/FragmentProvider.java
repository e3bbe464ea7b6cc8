/*
 * Interface for a content component that creates a fragment for a position string and accepts a
 * listener per position; getType and onDestroy are inherited from ContentComponent.
 * DefaultFragmentProvider implements it with no behaviour of its own. It reports
 * ContentType.UNKNOWN, returns a new empty Fragment for any position, and ignores listeners and
 * destroy calls. Each of its methods also times its own body and prints the elapsed milliseconds
 * only when they exceed a fixed threshold.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.ContentType;

public interface FragmentProvider extends ContentComponent {
    Fragment createFragment(String position);

    void setListener(String position, ContentListener listener);

    public static final class DefaultFragmentProvider implements FragmentProvider {
        @Override
        public final ContentType getType() {
            long currentTimeMillis = System.currentTimeMillis();
            ContentType contentType = ContentType.UNKNOWN;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return contentType;
        }

        @Override
        public final void onDestroy() {
            long currentTimeMillis = System.currentTimeMillis();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
        }

        @Override
        public final Fragment createFragment(String position) {
            long currentTimeMillis = System.currentTimeMillis();
            // Each call creates a new instance, so two calls for the same position return distinct
            // fragments.
            Fragment fragment = new Fragment();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return fragment;
        }

        @Override
        public final void setListener(String position, ContentListener listener) {
            long currentTimeMillis = System.currentTimeMillis();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1713430620113L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
        }
    }
}
