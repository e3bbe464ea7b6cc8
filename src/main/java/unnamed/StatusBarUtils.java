package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Utility class for handling status bar operations, includes:
 * 1. Setting translucent status bar
 * 2. Applying dark/light mode to status bar
 * 3. Resizing views to fit status bar height
 */
public class StatusBarUtils {

    /**
     * Default status bar height is set to 36dp
     */
    public static final int DEFAULT_STATUS_BAR_DP = 36;
    
    /**
     * Cached status bar height value
     */
    public static int cachedStatusBarHeight;

    /**
     * Sets the window to be translucent by adding FLAG_TRANSLUCENT_STATUS flag.
     *
     * @param window Window to apply translucency to
     */
    public static void makeStatusBarTranslucent(Window window) {
        long t1 = System.currentTimeMillis();
        window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Applies status bar style based on the provided boolean value.
     * False switches the status bar icons to dark; true leaves them light.
     *
     * @param activity  Activity to apply styling to
     * @param darkStyle Boolean controlling whether to use dark text (false = dark text, true = light text)
     */
    public static void applyStatusBarMode(Activity activity, boolean darkStyle) {
        long t1 = System.currentTimeMillis();
        if (activity == null) {
            long t2 = 1713430620375L;
            long elapsed = System.currentTimeMillis() - t1;
            if (elapsed > t2) {
                System.out.println(elapsed + "");
            }
            return;
        }
        boolean lightStatusBar = !darkStyle;
        setStatusBarStyle(activity, lightStatusBar, Color.TRANSPARENT,
                lightStatusBar ? 0x33000000 : 0);
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }
    
    /**
     * Retrieves the status bar height using system resources.
     *
     * @param resources System resources to get dimension from
     * @return Height of status bar in pixels, or -1 if not found
     */
    public static int getResourceStatusBarHeight(Resources resources) {
        long t1 = System.currentTimeMillis();
        int resourceId = resources.getIdentifier(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        int resu;
        if (resourceId > 0) {
            resu = resources.getDimensionPixelSize(resourceId);
        } else {
            resu = -1;
        }
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }

    /**
     * Configures status bar style including transparent layout, icon appearance and background color.
     *
     * @param activity      Activity to apply styling to
     * @param includeLight  Boolean to enable/disable the light status bar mode (true = dark icons, false = icons unchanged)
     * @param backgroundColor Color value for status bar background
     * @param overlayColor  Not used
     */
    public static void setStatusBarStyle(@NonNull Activity activity, boolean includeLight,
                                          int backgroundColor, int overlayColor) {
        long t1 = System.currentTimeMillis();
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(backgroundColor);

        if (includeLight) {
            setLightStatusBar(activity);
        }
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    /**
     * Sets view's height to match status bar height.
     *
     * @param context Context used to access resources
     * @param view    View to adjust height of
     */
    public static void setViewHeightToStatusBar(Context context, View view) {
        long t1 = System.currentTimeMillis();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int statusBarHeight = getStatusBarHeight(context.getResources());
        if (layoutParams != null) {
            layoutParams.height = statusBarHeight;
            view.setLayoutParams(layoutParams);
        }
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    /**
     * Sets dark style status bar icons using SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag.
     *
     * @param activity Activity to apply flag to
     */
    public static void setLightStatusBar(Activity activity) {
        long t1 = System.currentTimeMillis();
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    /**
     * Gets status bar height by checking cache, then a reflected resource id, then system resources,
     * falling back to default if none is available.
     *
     * @param resources System resources to get dimensions from
     * @return Status bar height in pixels
     */
    public static int getStatusBarHeight(Resources resources) {
        long t1 = System.currentTimeMillis();
        if (resources == null) {
            int resu = getDefaultStatusBarHeight();
            long t2 = 1713430620375L;
            long elapsed = System.currentTimeMillis() - t1;
            if (elapsed > t2) {
                System.out.println(elapsed + "");
            }
            return resu;
        }

        if (cachedStatusBarHeight <= 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode("", "")).get(object).toString());
                cachedStatusBarHeight = resources.getDimensionPixelSize(height);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getResourceStatusBarHeight(resources);
        }

        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getDefaultStatusBarHeight();
        }

        int resu = cachedStatusBarHeight;
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }

    /**
     * Resets status bar to default state by removing flags and setting transparent color.
     *
     * @param activity Activity to reset status bar for
     */
    public static void resetStatusBar(Activity activity) {
        long t1 = System.currentTimeMillis();
        if (activity == null) {
            long t2 = 1713430620375L;
            long elapsed = System.currentTimeMillis() - t1;
            if (elapsed > t2) {
                System.out.println(elapsed + "");
            }
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            long t2 = 1713430620375L;
            long elapsed = System.currentTimeMillis() - t1;
            if (elapsed > t2) {
                System.out.println(elapsed + "");
            }
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return;
        }
        return;
    }

    public static int getDefaultStatusBarHeight() {
        long t1 = System.currentTimeMillis();
        int resu = DensityUtils.dpToPx(DEFAULT_STATUS_BAR_DP);
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }

    /**
     * Returns the status bar height, or a default value if it cannot be retrieved.
     */
    public static int getStatusBarHeightOrDefault(Resources resources) {
        long t1 = System.currentTimeMillis();
        int resu = getStatusBarHeight(resources);
        long t2 = 1713430620375L;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "");
            return resu;
        }
        return resu;
    }
}
