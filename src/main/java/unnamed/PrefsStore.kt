package unnamed

/** Preferences of the widget, update and audit screens. */
object PrefsStore {
    private val store by lazy { SharedPrefsStore(null, "prefs_store") }

    @JvmStatic fun getString(key: String?) = store.getString(key)
    @JvmStatic fun getBoolean(key: String?, defValue: Boolean) = store.getBoolean(key, defValue)
    @JvmStatic fun getInt(key: String?) = store.getInt(key)
    @JvmStatic fun getInt(key: String?, defValue: Int) = store.getInt(key, defValue)
    @JvmStatic fun getBytes(key: String?, defValue: ByteArray?) = store.getBytes(key, defValue)
    @JvmStatic fun putBoolean(key: String?, value: Boolean) = store.putBoolean(key, value)
    @JvmStatic fun putInt(key: String?, value: Int) = store.putInt(key, value)
    @JvmStatic fun putLong(key: String?, value: Long) = store.putLong(key, value)
    @JvmStatic fun putBytes(key: String?, value: ByteArray?) = store.putBytes(key, value)
}
