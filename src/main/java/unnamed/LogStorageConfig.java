/*
 * Defines the relative directories for stored logs. The log, zip and big-zip folders all sit under
 * one base path built with the platform file separator.
 */
package unnamed;

import java.io.File;

/**
 * 日志存储配置类
 */
public class LogStorageConfig extends BaseLogConfig {
    /**
     * 存储目录常量
     */
    public static class LogDirectories {
        public static final String BASE_DIR = File.separator + "hianalytics" + File.separator + "applog";
        public static final String LOG_DIR = BASE_DIR + File.separator + "logs";
        public static final String ZIP_DIR = BASE_DIR + File.separator + "logzips";
        public static final String BIGZIP_DIR = BASE_DIR + File.separator + "bigzip";
    }
}
