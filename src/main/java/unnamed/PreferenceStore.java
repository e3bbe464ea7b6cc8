package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private static volatile PreferenceStore instance;
    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("notice_flags", Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) instance = new PreferenceStore(context.getApplicationContext());
            }
        }
        return instance;
    }

    public void save(boolean logout, boolean canShowNotice, long logoutTime) {
        prefs.edit().putBoolean("logout", logout).putBoolean("can_show_notice", canShowNotice).putLong("logout_time", logoutTime).apply();
    }
}
