/*
 * Ad worker for one position that moves through a chain of ad loaders. tryLoad keeps the current
 * loader while it is usable, otherwise swaps in the next one and checks again, and hands off to
 * nextWorker when there is no current loader. show delegates display to AdShowHelper, and
 * isAvailable always returns false. logPrefix, loadRecord, nextWorker and the loader accessors
 * come from AdWorker.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PositionAdController extends AdWorker {

    /**
     * @param session 会话信息
     */
    public PositionAdController(SessionInfo session, PositionConfigBean positionConfig) {
        // Runs after super, so it reads positionId and positionType as the AdWorker constructor
        // left them, and joins them with the session name using decoded separators.
        super(session, positionConfig);
        logPrefix = StringDecoder.decode("", "") +
                positionId + StringDecoder.decode("", "") + session.getName() + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "");
    }

    @Override
    public void show(Activity activity, int adStyle) {
        long currentTimeMillis = System.currentTimeMillis();
        AdShowHelper.show(this, activity, adStyle);

        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430621171L) {
            System.out.println(elapsedTime + "");
        }
    }

    @Override
    public boolean tryLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader err = getCurrentLoader(true);
        if (err != null) {
            AdLoader nextLoader;
            // A loader is replaced only when it is expired, already shown or bidding, and also
            // either failed or passed by AdLoaderChecker.isLoadable; in any other case the current
            // loader stays and the method returns true.
            if ((err.isExpired() || err.hasShown() || err.isBidding()) && (err.isFailed() || AdLoaderChecker.isLoadable(err))) {
                // findNextLoader is told whether the loader being replaced was bidding; a null
                // result ends the chain and returns false without releasing the current loader.
                nextLoader = findNextLoader(err.isBidding());
                if (nextLoader != null) {
                    Logger2.log(logTag,
                            logPrefix + StringDecoder.decode("", "") + nextLoader.getSourceId(),
                            logFlag);
                    loadRecord.append(StringDecoder.decode("", ""));
                    // The old loader is released before the new one becomes current, and the
                    // recursive call then tests the new loader by the same rules, so each skipped
                    // loader adds one stack frame.
                    releaseLoader(err);
                    setCurrentLoader(nextLoader);
                    boolean resultWD = tryLoad();
                    long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedTime > 1713430621171L) {
                        System.out.println(elapsedTime + "");
                    }
                    return resultWD;
                } else {
                    long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedTime > 1713430621171L) {
                        System.out.println(elapsedTime + "");
                    }
                    return false;
                }
            } else {
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621171L) {
                    System.out.println(elapsedTime + "");
                }
                return true;
            }
        } else {
            // With no current loader the decision passes to the next worker in the chain, or fails
            // when there is none.
            if (nextWorker != null) {
                boolean resultWD = nextWorker.tryLoad();
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621171L) {
                    System.out.println(elapsedTime + "");
                }
                return resultWD;
            } else {
                long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTime > 1713430621171L) {
                    System.out.println(elapsedTime + "");
                }
                return false;
            }
        }
    }

    @Override
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTime > 1713430621171L) {
            System.out.println(elapsedTime + "");
        }
        return false;
    }


}
