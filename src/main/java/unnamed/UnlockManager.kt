package unnamed

/** Whether the review-mode extras (image downloads) are unlocked; kept across starts. */
class UnlockManager private constructor() {
    var isUnlocked: Boolean
        get() = PrefsStore.getBoolean(KEY_UNLOCKED, false)
        set(value) {
            PrefsStore.putBoolean(KEY_UNLOCKED, value)
        }

    companion object {
        private const val KEY_UNLOCKED = "unlock_manager_unlocked"
        private val INSTANCE by lazy { UnlockManager() }

        @JvmStatic
        fun instance(): UnlockManager? = INSTANCE
    }
}
