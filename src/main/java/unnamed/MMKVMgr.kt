package unnamed

/** The app's MMKV-style store: the app's one key-value store, [PrefStore]'s main file. */
object MMKVMgr {
    @JvmStatic fun getString(key: String?) = PrefStore.getString(key)
    @JvmStatic fun getBoolean(key: String?, defValue: Boolean) = PrefStore.getBoolean(key, defValue)
}
