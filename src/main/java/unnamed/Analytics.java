package unnamed;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/** The app's analytics session; {@link #track(String)} sends one event. */
public interface Analytics {
    void start(Application application);
    void stop(Application application);

    /** the user agreement page (the app's own pages are on its server) */
    default void openAgreement(android.content.Context context) { openUserAgreement(context); }
    default void openUserAgreement(android.content.Context context) { openPage(context, Messages.Companion.selectThird() + "agreement"); }
    /** the privacy policy page */
    default void openPrivacyPolicy(android.content.Context context) { openPage(context, Messages.Companion.selectThird() + "privacy"); }
    default void openPrivacy(android.content.Context context) { openPrivacyPolicy(context); }

    /** opens {@code url} in the browser (nothing when no page can show it) */
    static void openPage(android.content.Context context, String url) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            AdLogger.w(Analytics.class.getSimpleName(), String.valueOf(e.getMessage()));
        }
    }

    static void track(String event) {
        try {
            SensorsDataAPI.sharedInstance().track(event);
        } catch (Throwable ignored) {
            // analytics not started
        }
    }
}
