package unnamed

/** The app's MMKV-style store, kept in SharedPreferences (MMKV's native library does not load here). */
object MMKVMgr {
    private val store by lazy { SharedPrefsStore(null, "mmkv_default") }

    @JvmStatic fun getString(key: String?) = store.getString(key)
    @JvmStatic fun getBoolean(key: String?, defValue: Boolean) = store.getBoolean(key, defValue)
}
