package unnamed

/**
 * Switches of the city list's auto-locate flow (nothing in the app changes them; both start on).
 * isAvailable: show the permission tips over the system prompt and stay quiet when offline;
 * isEnabled: retry locating after a denied permission before pointing the user to the app settings.
 */
object AutoLocateSetting {
    var isAvailable = true
    var isEnabled = true
}
