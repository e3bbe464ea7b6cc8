/*
 * Holds fixed build constants for a library package: the debug flag, the build type,
 * version-control fields and the build time.
 */
package unnamed;

/**
 * 保存编译信息的类库
 */
public final class BuildInfo {

    public static final String LIBRARY_PACKAGE_NAME = "com.github.gzuliyujiang.wheelpicker";
    public static final String GIT_HASH = "5f6467a";
    public static final String BUILD_TIME = "2024-01-15 08:09";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String GIT_BRANCH = "unknown";

}
