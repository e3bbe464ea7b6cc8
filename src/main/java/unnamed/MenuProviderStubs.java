/*
 * Static no-op versions of the two MenuProvider menu callbacks; both ignore the provider and the
 * menu and return at once.
 */
package unnamed;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

/**
 * 为 MenuProvider 的回调提供空实现。
 */
public final class MenuProviderStubs {
    public static void onCreateMenu(MenuProvider provider, @NonNull Menu menu) {}

    public static void onPrepareMenu(MenuProvider provider, @NonNull Menu menu) {}
}
