package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short toasts of the SDK's debug messages. */
public final class ToastUtil {
    private ToastUtil() {}
    public static void show(Context context, String message) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public static void show(Context context, String message, boolean longDuration) { if (context != null) Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show(); }
}
