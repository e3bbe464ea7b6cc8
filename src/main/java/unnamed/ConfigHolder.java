/*
 * Holds the state of a configuration entry: its enabled flag with an optional override, version,
 * timing, retry, display and tag fields. ResultCode defines the shared result codes.
 */
package unnamed;

import java.util.List;

public class ConfigHolder {

    /**
     * Codes shared by implementers: -2 unknown, -1 failure, 200 success, 500 server error.
     */
    public interface ResultCode {
        /**
         * 未知
         */
        int CODE_UNKNOWN = -2;

        /**
         * 请求失败
         */
        int CODE_FAILURE = -1;

        /**
         * 请求成功
         */
        int CODE_SUCCESS = 200;

        /**
         * 服务器错误
         */
        int CODE_SERVER_ERROR = 500;
    }

    /** 启用状态 */
    public boolean enabled = true;
    /**
     * Starts at 1 rather than 0 for a newly created holder.
     */
    public int version = 1;

    public long timestamp;

    public int priority;

    public int retryCount;

    public boolean flagged;

    public String title;

    public String name;

    public List<String> tags;

    public boolean hidden;

    public CacheEntry extraConfig;

    /** 覆盖的开关状态 */
    public Boolean overrideEnabled;

    /**
     * A non-null overrideEnabled wins over enabled. For example, with enabled true and
     * overrideEnabled false, the result is false; with overrideEnabled null, it falls back to
     * enabled.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        if (overrideEnabled != null) {
            boolean temp = overrideEnabled;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1713430621270L) {
                System.out.println(time + "ms)");
            }
            return temp;
        }
        boolean temp = enabled;
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1713430621270L) {
            System.out.println(time + "ms)");
        }
        return temp;
    }
    public String token;
}
