package unnamed

/** Times the app stored under a key (ms), read back by the ad texts of [AdPlacement]. */
object CityRepository {
    @JvmStatic
    fun getStoredTime(key: String): Long = PrefStore.getLong(key, 0L)
}
