package unnamed

import android.content.Context

/** Key-value store: a named preferences file ([KeyValueStore] (context, name)), or the shared default one through the static API. */
class KeyValueStore(context: Context?, name: String) : SharedPrefsStore(context, name) {
    companion object {
        private val shared by lazy { SharedPrefsStore(null, "key_value_store") }

        fun getString(key: String?, defValue: String) = shared.getString(key, defValue)
        fun readString(key: String?) = shared.getString(key)
        fun getBoolean(key: String?, defValue: Boolean) = shared.getBoolean(key, defValue)
        fun readBoolean(key: String?) = shared.getBoolean(key)
        fun getLong(key: String?, defValue: Long) = shared.getLong(key, defValue)
        fun putString(key: String?, value: String?) = shared.putString(key, value)
        fun putBoolean(key: String?, value: Boolean) = shared.putBoolean(key, value)
        fun putLong(key: String?, value: Long) = shared.putLong(key, value)
    }
}
