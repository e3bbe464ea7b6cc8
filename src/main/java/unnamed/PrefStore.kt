package unnamed

import android.content.Context

/** App preferences: a named file ([PrefStore] (context, name)) or, through the static API, the app's main file. */
class PrefStore(context: Context?, name: String) : SharedPrefsStore(context, name) {
    companion object {
        private val main by lazy { SharedPrefsStore(null, "app_prefs") }

        fun contains(key: String?) = main.contains(key)
        fun getString(key: String?) = main.getString(key)
        fun getString(key: String?, defValue: String) = main.getString(key, defValue)
        fun getBoolean(key: String?) = main.getBoolean(key)
        fun getBoolean(key: String?, defaultValue: Boolean) = main.getBoolean(key, defaultValue)
        fun getInt(key: String?, defValue: Int = 0) = main.getInt(key, defValue)
        fun getLong(key: String?) = main.getLong(key)
        fun getLong(key: String?, defValue: Long) = main.getLong(key, defValue)
        /** The city name stored under [key]. */
        fun getCity(key: String?) = main.getString(key)
        fun put(key: String?, value: Any?) = main.put(key, value)
        fun putString(key: String?, value: String?) = main.putString(key, value)
        fun putBoolean(key: String?, value: Boolean) = main.putBoolean(key, value)
        fun putInt(key: String?, value: Int) = main.putInt(key, value)
        fun putLong(key: String?, value: Long) = main.putLong(key, value)
        fun remove(key: String?) = main.remove(key)
    }
}
