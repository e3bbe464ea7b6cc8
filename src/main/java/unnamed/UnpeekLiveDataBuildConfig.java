/*
 * Build constants marking a release, non-debug library build.
 */
package unnamed;

public final class UnpeekLiveDataBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.kunminx.unpeeklivedata";
  public static final String BUILD_TYPE = "release";
}
