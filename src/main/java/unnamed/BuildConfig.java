package unnamed;

/**
 * 配置类，用于获取项目的一些配置参数
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.scwang.smartrefresh.header";
    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_VALUE = "";
    public static final int VERSION_CODE = 0x00000001;
    public static final String VERSION_NAME = "1.0";

}
