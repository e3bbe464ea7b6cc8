/*
 * Builds a log prefix at construction from the session name and whichever AbstractDuration type
 * check matches first. Loaders are filtered on append, so only supported ones reach the chain.
 * showAd, fillFromCache and hasAvailable do no ad work, and the last two return false. Selecting a
 * loader saves it to the group slot and, while an observable is attached, also detaches it and
 * reinserts it at the head before delegating. Each method times itself and prints the elapsed time
 * only past a fixed threshold.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class TimedAdLoader extends ObservableAdChain {

    public TimedAdLoader(SessionInfo session) {
        super(session);
        String modePrefix = StringDecoder.decode("", "");
        String returnTag;
        // Checks run in order and the first match wins; type T also replaces the mode prefix, and
        // no match leaves the return tag empty.
        if (AbstractDuration.isTypeA()) {
            returnTag = StringDecoder.decode("", "");
        } else if (AbstractDuration.isTypeS()) {
            returnTag = StringDecoder.decode("", "");
        } else if (AbstractDuration.isTypeU()) {
            returnTag = StringDecoder.decode("", "");
        } else if (AbstractDuration.isTypeT()) {
            returnTag = StringDecoder.decode("", "");
            modePrefix = StringDecoder.decode("", "");
        } else {
            returnTag = "";
        }
        this.logPrefix = modePrefix
                + StringDecoder.decode("", "")
                + this.sourceName
                + StringDecoder.decode("", "")
                + session.getName()
                + StringDecoder.decode("", "")
                + loadMode
                + StringDecoder.decode("", "")
                + returnTag
                + StringDecoder.decode("", "");
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        long s = System.currentTimeMillis();
        // Unsupported loaders are logged with the prefix and dropped rather than appended.
        if (adLoader.isSupported()) {
            super.appendLoader(adLoader);
        } else {
            AdLogger.logMessage(logTag, logPrefix + adLoader + StringDecoder.decode("", ""));
        }
        long e = System.currentTimeMillis();
        // Elapsed milliseconds are printed only when they exceed this constant.
        if ((e - s) > 1713430621175L) {
            System.out.println(e - s + "");
        }
    }

    @Override
    public void showAd(Activity activity, int requestCode) {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if ((e - s) > 1713430621175L) {
            System.out.println(e - s + "");
        }
    }

    @Override
    public boolean fillFromCache(AdLoader loader) {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if ((e - s) > 1713430621175L) {
            System.out.println(e - s + "");
        }
        return false;
    }

    @Override
    public boolean hasAvailable() {
        long s = System.currentTimeMillis();

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430621175L) {
            System.out.println(e - s + "");
        }
        return false;
    }

    @Override
    public void onLoaderSelected(AdLoader loader) {
        long s = System.currentTimeMillis();
        AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode("", ""), hasPending);
        // With no observable only the slot is updated; otherwise the loader is detached, saved and
        // moved to the head, and super runs in both cases.
        if (observable == null) {
            saveToSlot(groupKey, loader);
        } else {
            logBuilder.append(StringDecoder.decode("", ""));

            logAndDetach(loader, false);
            saveToSlot(groupKey, loader);
            insertAtHead(loader);
        }
        super.onLoaderSelected(loader);
        long e = System.currentTimeMillis();
        if ((e - s) > 1713430621175L) {
            System.out.println(e - s + "");
        }
    }
}
