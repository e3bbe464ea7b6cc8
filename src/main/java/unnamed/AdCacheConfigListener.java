/*
 * Starts or tears down an AdCacheMonitor in response to global ad config events delivered over the
 * default EventBus. register must be called before events can arrive, and unregister stops
 * delivery. Between those calls, onGlobalConfig2Event reads the request-frequency config from the
 * event's state. When highPriceUnshowRecycleStatus is 1 it creates, initialises and starts a
 * monitor; otherwise it stops and destroys it. The cacheMonitor field is the state carried from
 * one event to the next.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdCacheConfigListener {

    /**
     * Null while recycling is off, and the handler creates a new monitor only when this is null.
     */
    public AdCacheMonitor cacheMonitor;

    public void register() {
        long currentTimeMillis = System.currentTimeMillis();
        EventBus.getDefault().register(this);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621247L) {
            System.out.println(elapsed + "");
        }
    }

    public void unregister() {
        long currentTimeMillis = System.currentTimeMillis();
        EventBus.getDefault().unregister(this);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621247L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * MAIN thread mode runs each delivery on the main thread, so repeated events do not race with
     * each other on cacheMonitor.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(StateHolder globalConfig2Event) {
        long currentTimeMillis = System.currentTimeMillis();

        AdGlobalConfig state = globalConfig2Event.getState();
        // A null state or a null frequency config leaves the monitor untouched.
        if (state != null) {
            AdGlobalConfig.AdReqFreqConfig adReqFreqConfigDto = state.adReqFreqConfigDto;
            if (adReqFreqConfigDto != null) {
                if (adReqFreqConfigDto.highPriceUnshowRecycleStatus == 1) {
                    //开启回收
                    if (cacheMonitor == null) {
                        // init runs before start, and a repeated status 1 event does nothing
                        // because the monitor already exists.
                        cacheMonitor = new AdCacheMonitor();
                        cacheMonitor.init();
                        cacheMonitor.start();
                    }
                } else {
                    if (cacheMonitor != null) {
                        cacheMonitor.stop();
                        cacheMonitor.destroy();
                    }
                    // Cleared even when it was already null, so a later status 1 event builds a
                    // fresh monitor. Any status other than 1, such as 0 or 2, takes this path.
                    cacheMonitor = null;
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1713430621247L) {
            System.out.println(elapsed + "");
        }
    }


}
