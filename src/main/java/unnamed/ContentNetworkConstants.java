/*
 * Constant names and values for this module, with string values produced by `StringDecoder.decode`
 * when the interface is first initialised and keys grouped into nested interfaces by area.
 */
package unnamed;

/**
 * 本模块相关常量
 */
public interface ContentNetworkConstants {

    String PREFIX = StringDecoder.decode("", "");

    String SUFFIX = StringDecoder.decode("", "");

    String SEPARATOR = StringDecoder.decode("", "");

    int TIMEOUT_MS = 1090;

    /** Integer.MAX_VALUE 的文本 */
    String MAX_INT_TEXT = String.valueOf(Integer.MAX_VALUE);

    /**
     * Nested interfaces in an interface are implicitly public and static, and their fields
     * implicitly public static final, so callers reference them as
     * `ContentNetworkConstants.UrlKeys.KEY_HOST` and so on.
     */
    interface UrlKeys {
        String KEY_HOST = StringDecoder.decode("", "");
        String KEY_PORT = StringDecoder.decode("", "");
        String KEY_PATH = StringDecoder.decode("", "");
        String KEY_SCHEME = StringDecoder.decode("", "");
    }

    interface PathKeys {

        String KEY_MODE = StringDecoder.decode("", "");

        String KEY_LEVEL = StringDecoder.decode("", "");
    }

    interface EventKeys {

        String KEY_ID = StringDecoder.decode("", "");

        String KEY_TOKEN = StringDecoder.decode("", "");
    }

    interface ParamKeys {

        String KEY_NAME = StringDecoder.decode("", "");

        String KEY_VALUE = StringDecoder.decode("", "");

        String KEY_TYPE = StringDecoder.decode("", "");

    }

}
