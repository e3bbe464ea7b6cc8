/*
 * Thin static wrappers over EventBus's default instance: postEvent wraps an int in an IntEvent and
 * posts it, while register and unregister add or remove subscribers, so every caller shares one
 * bus.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public class EventHelper {
    /**
     * 发送带有 int 标识的事件。
     * @param what 事件标识符。
     */
    public static void postEvent(int what) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Subscribers receive an IntEvent, not the raw int, so handlers must accept that type.
        EventBus.getDefault().post(new IntEvent(what));
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1713430624214L) {
            System.out.println(jCurrentTimeMillis2
                    + "ms)");
        }
    }

    /**
     * 注册对象到事件总线，以接收事件。
     * @param object 要注册的对象。
     */
    public static void register(Object object) {
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        EventBus.getDefault().register(object);
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
        if (jCurrentTimeMillis3 > 1713430624214L) {
            System.out.println(jCurrentTimeMillis3 + "ms)");
        }
    }

    /**
     * 从事件总线中取消注册对象，使其不再接收事件。
     * @param object 要取消注册的对象。
     */
    public static void unregister(Object object) {
        long jCurrentTimeMillis3 = System.currentTimeMillis();
        // Pairs with register; the same object given there must be passed here.
        EventBus.getDefault().unregister(object);
        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis3;
        if (jCurrentTimeMillis4 > 1713430624214L) {
            System.out.println(jCurrentTimeMillis4 + "ms)");
        }
    }
}
