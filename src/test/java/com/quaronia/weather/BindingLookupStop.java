package com.quaronia.weather;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import com.quaronia.weather.base.BaseVBActivity;
import java.util.Arrays;
import org.robolectric.Robolectric;

/** Screens built on BaseVBActivity stop in onCreate: their binding's inflate method is looked up by a hidden name. */
public final class BindingLookupStop {
    private BindingLookupStop() {
    }

    /** Creates {@code screen} from {@code started} (null: no intent) and checks that it stops at that lookup. */
    public static void assertStopsAtHiddenBindingMethod(Class<? extends Activity> screen, Intent started) {
        try {
            Robolectric.buildActivity(screen, started).create();
            fail();
        } catch (Exception stop) {
            Throwable root = stop;
            while (root.getCause() != null) root = root.getCause();
            assertTrue(root.toString(), root instanceof NoSuchMethodException);
            assertTrue(Arrays.stream(root.getStackTrace())
                    .anyMatch(f -> f.getClassName().startsWith(BaseVBActivity.class.getName())));
        }
    }
}
