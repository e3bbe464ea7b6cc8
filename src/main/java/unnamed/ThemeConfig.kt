package unnamed

/** The skin the app shows, as stored by its configuration ("" until one is set). */
object ThemeConfig {
    private const val KEY_THEME_MODE = "theme_mode"

    @JvmStatic
    fun getThemeMode(): String = PrefStore.getString(KEY_THEME_MODE, "")
}
