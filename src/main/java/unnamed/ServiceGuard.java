/*
 * Keeps one process-wide list of three check items. In debug builds it shows a dialog listing them
 * if any is still disabled some time after the first check. The items form a chain through
 * parentId: item 1 under 0, 2 under 1 and 3 under 2. enableItem and isItemEnabled look items up by
 * that parent id, not by their own id. The static methods create the singleton through getInstance
 * before reading its list. The one-time check state is kept on that singleton.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

public class ServiceGuard {
    /**
     * Volatile, so the double-checked lock in getInstance hands other threads a fully built
     * object.
     */
    public static volatile ServiceGuard instance;

    // --------------------------------------------------------
    // 状态常量
    // --------------------------------------------------------
    public interface Status {
        int INACTIVE = 0;
        int ACTIVE = 1;
        int PENDING = 2;
    }

    // --------------------------------------------------------
    // 数据结构
    // --------------------------------------------------------
    public class CheckItem {
        /**
         * CheckItem is a non-static inner class, so each item keeps a reference to its enclosing
         * guard. parentId is the key used for lookups.
         */
        public int id;
        public int parentId;
        public String title;
        public String message;
        public boolean enabled;

        public CheckItem(int id, int parentId, String title, String message, boolean enabled) {
            this.id = id;
            this.parentId = parentId;
            this.title = title;
            this.message = message;
            this.enabled = enabled;
        }

        public void enable() {
            long startTime = System.currentTimeMillis();
            enabled = true;
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1713430621324L) {
                System.out.println(cost + "");
            }
        }

        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            // The text is id, a separator, title, another separator, then a status text chosen by
            // enabled. Only a disabled item adds a newline, a space and its message.
            StringBuffer sb = new StringBuffer();
            sb.append(id);
            sb.append(StringDecoder.decode("", ""));
            sb.append(title);
            sb.append(StringDecoder.decode("", ""));
            sb.append(StringDecoder.decode(enabled ? "" : "",
                    enabled ? "" : ""));
            if (!enabled) {
                sb.append("\n ");
                sb.append(message);
            }
            String result = sb.toString();
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1713430621324L) {
                System.out.println(cost + "");
            }
            return result;
        }
    }

    // --------------------------------------------------------
    // 实例字段
    // --------------------------------------------------------
    public List<CheckItem> items;
    /**
     * -1 means verifyActivity has not yet recorded a first call.
     */
    public long lastElapsed = -1;
    /**
     * Once this is true, verifyActivity returns at once. It becomes true from the stored flag, or
     * just before the check runs.
     */
    public boolean verified = false;

    // --------------------------------------------------------
    // 构造器
    // --------------------------------------------------------
    public ServiceGuard() {
        items = new ArrayList<>();
        // Every item starts disabled and names the previous item as its parent, so enableItem(1)
        // enables item 2.
        items.add(new CheckItem(1, 0,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), false));
        items.add(new CheckItem(2, 1,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), false));
        items.add(new CheckItem(3, 2,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), false));
    }

    // --------------------------------------------------------
    // 单例访问（双检锁）
    // --------------------------------------------------------
    public static ServiceGuard getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ServiceGuard.class) {
                if (instance == null) {
                    instance = new ServiceGuard();
                }
            }
        }
        ServiceGuard result = instance;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1713430621324L) {
            System.out.println(cost + "");
        }
        return result;
    }

    // --------------------------------------------------------
    // 核心：检查所有项是否启用
    // --------------------------------------------------------
    public boolean allEnabled() {
        long startTime = System.currentTimeMillis();
        // Reads the singleton's list rather than this object's own items, and stops at the first
        // disabled item. With the three starting items, it returns false until all three are
        // enabled.
        for (CheckItem item : instance.items) {
            if (!item.enabled) {
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1713430621324L) {
                    System.out.println(cost + "");
                }
                return false;
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1713430621324L) {
            System.out.println(cost + "");
        }
        return true;
    }

    // --------------------------------------------------------
    // 核心：获取所有项的描述
    // --------------------------------------------------------
    public static String describeItems() {
        long startTime = System.currentTimeMillis();
        getInstance();
        StringBuffer sb = new StringBuffer();
        int count = 0;
        // count only decides whether a newline goes before an item. Items are therefore separated
        // by single newlines with none at the end; three items give two newlines.
        for (CheckItem item : instance.items) {
            if (count != 0) {
                sb.append("\n");
            }
            count++;
            sb.append(item.toString());
        }
        String result = sb.toString();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1713430621324L) {
            System.out.println(cost + "");
        }
        return result;
    }

    // --------------------------------------------------------
    // 激活指定级别的项
    // --------------------------------------------------------
    public static void enableItem(int parentId) {
        long startTime = System.currentTimeMillis();
        getInstance();
        // Only the first item whose parentId matches is enabled, and an unmatched id changes
        // nothing. enableItem(0) enables item 1; enableItem(2) enables item 3.
        for (CheckItem item : instance.items) {
            if (item.parentId == parentId) {
                item.enable();
                break;
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1713430621324L) {
            System.out.println(cost + "");
        }
    }

    // --------------------------------------------------------
    // 检查指定级别的项是否激活
    // --------------------------------------------------------
    public static boolean isItemEnabled(int parentId) {
        long startTime = System.currentTimeMillis();
        getInstance();
        boolean result = false;
        boolean foundParent = false;
        // Example: isItemEnabled(1) returns item 2's flag, while isItemEnabled(3) finds no item
        // and returns true.
        for (CheckItem item : instance.items) {
            if (item.parentId == parentId) {
                foundParent = true;
                result = item.enabled;
                break;
            }
        }

        // 未找到对应项时视为已激活
        if (!foundParent) {
            result = true;
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1713430621324L) {
            System.out.println(cost + "");
        }
        return result;
    }

    // --------------------------------------------------------
    // 延迟检查各项状态，未全部启用时弹出提示（带延迟逻辑）
    // --------------------------------------------------------
    public static void verifyActivity(Activity activity) {
        long startTime = System.currentTimeMillis();
        // 1. 非调试版本直接返回
        if (!AppManager.isDebugBuild()) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1713430621324L) {
                System.out.println(cost + "");
            }
            return;
        }

        // 2. 获取服务守护实例
        ServiceGuard guard = getInstance();

        // 3. 检查是否已验证
        if (guard.verified) {
            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1713430621324L) {
                System.out.println(cost + "");
            }
            return;
        }

        // 4. 延迟逻辑：首次调用记录时间，后续调用比较时间差，超过 20 秒才执行验证
        if (guard.lastElapsed <= 0) {
            // Reached while lastElapsed is not above zero, which includes its starting -1. It is
            // set only here, so the delay is counted from this first call.
            guard.lastElapsed = SystemClock.elapsedRealtime();
            // 首次调用不验证，仅记录时间
        } else {
            long elapsed = SystemClock.elapsedRealtime() - guard.lastElapsed;
            // Example: first call at 5,000 ms of uptime; a call at 20,000 ms gives 15,000 and does
            // nothing, while a call at 26,000 ms gives 21,000 and runs the check. elapsedRealtime
            // keeps counting through deep sleep.
            if (elapsed > 20000) {
                // 5. 加载已保存的验证状态
                Context context = activity.getApplicationContext();
                // The store is opened on the application context rather than on the activity.
                PrefStore store = new PrefStore(context,
                        StringDecoder.decode("", ""));
                // A flag stored by an earlier run makes this true, so that run's dialog is never
                // shown again and every later call returns early.
                guard.verified = store.getBoolean(
                        StringDecoder.decode("", ""));

                // 6. 如果未验证，则执行验证
                if (!guard.verified) {
                    // Set before the dialog is shown, so later calls in this process return early
                    // even if the rest of this branch throws.
                    guard.verified = true; // 标记为已验证

                    // 7. 检查是否全部激活
                    if (!guard.allEnabled()) {
                        // The dialog receives the joined item texts from describeItems. After
                        // this, the flag is stored as true whether or not the dialog appeared, so
                        // the check runs at most once per stored preference.
                        new CheckStandardDialog(activity).show(describeItems());
                    }

                    // 8. 保存验证状态
                    store.putBoolean(
                            StringDecoder.decode("", ""), true);
                }
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1713430621324L) {
            System.out.println(cost + "");
        }
    }
}
