package com.quaronia.weather.ui.widget.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import com.quaronia.weather.MainScreenStart;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import java.lang.reflect.Field;
import kotlin.Lazy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back on the main screen asks before leaving: "confirm" stays, "give up" leaves. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    private static View find(View view, int id) {
        if (view.getId() == id) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view {@code id} in a shown popup window, or null. */
    private static View inPopup(int id) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            View found = root.isShown() ? find(root, id) : null;
            if (found != null) return found;
        }
        return null;
    }

    private static MainActivity backOnMain() {
        MainScreenStart.server();
        MainActivity main = MainScreenStart.start();
        main.getOnBackPressedDispatcher().onBackPressed();
        MainScreenStart.idle();
        return main;
    }

    @Test
    public void firstShowHasItsAdRequested() throws Exception {
        MainActivity main = backOnMain();
        Field shown = MainActivity.class.getDeclaredField("exitDialog$delegate");
        Field adLoader = ExitDialog.class.getDeclaredField("adLoader");
        shown.setAccessible(true);
        adLoader.setAccessible(true);
        assertNotNull(adLoader.get(((Lazy<?>) shown.get(main)).getValue()));
    }

    @Test
    public void giveUpLeavesTheApp() {
        MainActivity main = backOnMain();
        assertFalse(main.isFinishing());
        inPopup(R.id.tv_give_up).performClick();
        MainScreenStart.idle();
        assertTrue(main.isFinishing());
        assertNull(inPopup(R.id.tv_give_up));
    }

    @Test
    public void confirmStaysOnTheMainScreen() {
        MainActivity main = backOnMain();
        assertNotNull(inPopup(R.id.tv_temperature));
        inPopup(R.id.tv_confirm).performClick();
        MainScreenStart.idle();
        assertFalse(main.isFinishing());
        assertNull(inPopup(R.id.tv_confirm));
    }
}
