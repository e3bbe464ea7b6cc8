package unnamed;

public interface Constants {
    int CODE_NONE = 0;
    int CODE_PRIMARY = 51;
    int CODE_SECONDARY = 55;

    /**
     * 状态码
     */
    interface StateCodes {
        int STATE_IDLE = 52;
        int STATE_READY = 53;
        int STATE_DONE = 54;
    }

    /**
     * 类型标记
     */
    interface TypeCodes {
        int TYPE_OBJECT = 6;
        int TYPE_GENERIC = 5;
        int TYPE_HASH = 7;
        int TYPE_NUMERIC = 8;
        int TYPE_HTTP = 9;
        int TYPE_XML = 16;
        int TYPE_WINDOW = 17;
        int TYPE_SWITCH = 18;
        int TYPE_FORMAT = 19;
        int TYPE_CACHE = 20;
        int TYPE_NETWORK = 25;
        int TYPE_GROUP = 26;

        int TYPE_FLOW = 50;

        int TYPE_DEFAULT = 33;
    }

    interface ParamKeys {
        int PARAM_URL_KEY = 1;
        int PARAM_KEY = 2;
        int PARAM_HASH = 3;
        int PARAM_NAME = 4;
        int PARAM_XML = 11;
        int PARAM_10 = 10;
        int PARAM_WINDOW = 13;
        int PARAM_SWITCH = 14;
        int PARAM_PRIORITY = 15;
        int PARAM_BODY_TYPE = 23;
        int PARAM_DEFAULT = 24;
        int PARAM_FLAGS = 34;
        int PARAM_35 = 35;
        int PARAM_RETRY = 38;
        int PARAM_42 = 42;
        int PARAM_BODY = 40;
        int PARAM_CONTENT_TYPE = 41;


        int PARAM_44 = 44;
        int PARAM_48 = 48;
        int PARAM_URL = 56;
        int PARAM_CACHE_KEY = 57;
        int PARAM_CACHE_POLICY = 21;
        int PARAM_HEADERS = 36;
        int PARAM_43 = 43;

        int PARAM_45 = 45;
        int PARAM_46 = 46;
        int PARAM_STATUS = 47;
        int PARAM_39 = 39;
        int PARAM_TIMEOUT = 22;
        int PARAM_49 = 49;

        int PARAM_METHOD = 37;

    }
}
