package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

/** A named SharedPreferences file of the app, with typed get/put; the base of the app's key-value stores. */
open class SharedPrefsStore(context: Context?, val name: String) {
    private val appContext: Context? = context?.applicationContext ?: context
    private val sp: SharedPreferences by lazy {
        (appContext ?: AppManager.getContext()).getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun contains(key: String?): Boolean = sp.contains(key)
    fun getString(key: String?): String = getString(key, "")
    fun getString(key: String?, defValue: String): String = readSafely(defValue) { sp.getString(key, defValue) ?: defValue }
    fun get(key: String?): String = getString(key)
    fun getBoolean(key: String?): Boolean = getBoolean(key, false)
    fun getBoolean(key: String?, defValue: Boolean): Boolean = readSafely(defValue) { sp.getBoolean(key, defValue) }
    fun getInt(key: String?): Int = getInt(key, 0)
    fun getInt(key: String?, defValue: Int): Int = readSafely(defValue) { sp.getInt(key, defValue) }
    fun getLong(key: String?): Long = getLong(key, 0L)
    fun getLong(key: String?, defValue: Long): Long = readSafely(defValue) { sp.getLong(key, defValue) }
    fun getBytes(key: String?, defValue: ByteArray?): ByteArray? {
        val text = sp.getString(key, null) ?: return defValue
        return try { Base64.decode(text, Base64.NO_WRAP) } catch (e: IllegalArgumentException) { defValue }
    }

    fun putString(key: String?, value: String?) = sp.edit().putString(key, value).apply()
    fun putBoolean(key: String?, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    fun putInt(key: String?, value: Int) = sp.edit().putInt(key, value).apply()
    fun putLong(key: String?, value: Long) = sp.edit().putLong(key, value).apply()
    fun putFloat(key: String?, value: Float) = sp.edit().putFloat(key, value).apply()
    fun putBytes(key: String?, value: ByteArray?) =
        putString(key, value?.let { Base64.encodeToString(it, Base64.NO_WRAP) })

    /** Stores [value] by its type (null removes the key). */
    fun put(key: String?, value: Any?) {
        when (value) {
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is ByteArray -> putBytes(key, value)
            else -> putString(key, value.toString())
        }
    }

    fun remove(key: String?) = sp.edit().remove(key).apply()

    /** A value stored under another type reads as the default. */
    private inline fun <T> readSafely(defValue: T, read: () -> T): T =
        try { read() } catch (e: ClassCastException) { defValue }
}
