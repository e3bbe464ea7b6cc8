/*
 * Supplies display strings and slot ids for the home page's ad positions and related text. Fields
 * are decoded once when the object is first initialized. The label getters have no backing field,
 * so each access decodes or selects text again and follows AppConfig.isLoggedIn() at call time.
 * primaryLabel and secondaryLabel also branch on AdUtils.isStateReady() and on whether
 * CityRepository's stored time falls today. The placement getters delegate to these labels and
 * inherit that per-call recomputation.
 */
package unnamed

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.utils.DateTimeUtils

object AdPlacement {
    @JvmField val placeholderText: String? = null
    /**
     * Each decode runs once during object initialization, and later reads return the stored
     * string.
     */
    @JvmField val bannerText: String = StringDecoder.decode("", "")
    @JvmField val headerText: String = StringDecoder.decode("", "")
    @JvmField val captionText: String = StringDecoder.decode("", "")
    @JvmField val subtitleText: String = StringDecoder.decode("", "")
    @JvmField val badgeText: String = StringDecoder.decode("", "")
    @JvmField val hintText: String = StringDecoder.decode("", "")
    @JvmField val noticeText: String = StringDecoder.decode("", "")
    @JvmField val tertiaryText: String = StringDecoder.decode("", "")
    @JvmField val footerText: String = StringDecoder.decode("", "")
    @JvmField val secondaryText: String = StringDecoder.decode("", "")
    @JvmField val primaryText: String = StringDecoder.decode("", "")
    @JvmField val disclaimerText: String = StringDecoder.decode("", "")
    @JvmField val shareText: String = StringDecoder.decode("", "")
    @JvmField val actionText: String = StringDecoder.decode("", "")
    @JvmField val linkText: String = StringDecoder.decode("", "")
    @JvmField val emptyStateText: String = StringDecoder.decode("", "")
    @JvmField val guestSuffixText: String = StringDecoder.decode("", "")
    @JvmField val vipSuffixText: String = StringDecoder.decode("", "")
    @JvmField val adSuffixText: String = StringDecoder.decode("", "")
    @JvmField val vipAdText: String = StringDecoder.decode("", "")
    @JvmField val loggedOutText: String = StringDecoder.decode("", "")
    @JvmField val guestNoticeText: String = StringDecoder.decode("", "")
    @JvmField val guestBadgeText: String = StringDecoder.decode("", "")
    @JvmField val guestHintText: String = StringDecoder.decode("", "")
    @JvmField val defaultIconText: String = StringDecoder.decode("", "")
    @JvmField val guestHeaderText: String = StringDecoder.decode("", "")
    @JvmField val altTitleText: String = StringDecoder.decode("", "")
    @JvmField val altCaptionText: String = StringDecoder.decode("", "")
    @JvmField val altActionText: String = StringDecoder.decode("", "")
    @JvmField val altFooterText: String = StringDecoder.decode("", "")
    @JvmField val altLinkText: String = StringDecoder.decode("", "")

    // position ids of the home page's slots (hidden strings, like all the texts here)
    fun getTopPlacement(): String = bannerLabel
    /**
     * Slot ids come from the login-dependent labels, so calls made before and after a login change
     * can return different ids.
     */
    fun getBottomPlacement(): String = footerLabel
    fun getLifeIndexPlacement(): String = badgeLabel
    fun getHourlyPlacement(): String = subtitleLabel

    /**
     * These return fields fixed at initialization, not headerLabel or bannerLabel, so they do not
     * follow login state.
     */
    fun getHeaderText(): String = headerText
    fun getBannerText(): String = bannerText

    // The labels below pick their text by login state and, for the first two, by ad state
    val primaryLabel: String
        get() = if (!AppConfig.isLoggedIn()) {
            // When logged out with the ad state ready, the choice turns on whether the stored time
            // is today: a time stored today yields adSuffixText, and one from an earlier day
            // yields guestSuffixText.
            if (AdUtils.isStateReady()) {
                if (DateTimeUtils.isToday(CityRepository.getStoredTime(StringDecoder.decode("", "")))) {
                    adSuffixText
                } else {
                    guestSuffixText
                }
            } else {
                // When logged out and the ad state is not ready, this decodes a string on each
                // call without reading the stored time.
                StringDecoder.decode("", "")
            }
        } else {
            // When logged in, the ad and date checks are skipped entirely.
            loggedOutText
        }

    /**
     * Follows the same decision tree as primaryLabel, with the same stored-time key arguments, but
     * returns vipAdText for today and vipSuffixText otherwise.
     */
    val secondaryLabel: String
        get() = if (!AppConfig.isLoggedIn()) {
            if (AdUtils.isStateReady()) {
                if (DateTimeUtils.isToday(CityRepository.getStoredTime(StringDecoder.decode("", "")))) {
                    vipAdText
                } else {
                    vipSuffixText
                }
            } else {
                StringDecoder.decode("", "")
            }
        } else {
            loggedOutText
        }

    /**
     * Both branches decode on every access instead of reading a field, so repeated reads repeat
     * the decode.
     */
    val tertiaryLabel: String get() =if (!AppConfig.isLoggedIn()){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

    /**
     * Only the logged-in branch reads a precomputed field.
     */
    val noticeLabel: String
        get() = if (!AppConfig.isLoggedIn()) {
            StringDecoder.decode("", "")
        } else {
            guestNoticeText
        }

    /**
     * Backs getBottomPlacement.
     */
    val footerLabel: String get() = if (!AppConfig.isLoggedIn()){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

    val headerLabel: String
        get() = if (!AppConfig.isLoggedIn()) {
            StringDecoder.decode("", "")
        } else {
            guestHeaderText
        }

    /**
     * Backs getTopPlacement, and the id is decoded again on each call.
     */
    val bannerLabel: String
        get() = if (!AppConfig.isLoggedIn()){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

    /**
     * Backs getLifeIndexPlacement, and logged-in users get the precomputed guestBadgeText.
     */
    val badgeLabel: String
        get() = if (!AppConfig.isLoggedIn()) {
            StringDecoder.decode("", "")
        } else {
            guestBadgeText
        }

    /**
     * Backs getHourlyPlacement.
     */
    val subtitleLabel: String get() = if (!AppConfig.isLoggedIn()){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

    /**
     * A function with the same login switch, where logged-in callers get defaultIconText.
     */
    fun getIconText(): String =
        if (!AppConfig.isLoggedIn()) {
            StringDecoder.decode("", "")
        } else {
            defaultIconText
        }

    val placeholderLabel: String get() = if (!AppConfig.isLoggedIn()){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

    val captionLabel: String get() = if (!AppConfig.isLoggedIn()){
            StringDecoder.decode("", "")
        }else{
            StringDecoder.decode("", "")
        }

    /**
     * Logged-in users get guestHintText, and logged-out users get a string decoded per call.
     */
    val hintLabel: String
        get() = if (!AppConfig.isLoggedIn()) {
            StringDecoder.decode("", "")
        } else {
            guestHintText
        }
}
