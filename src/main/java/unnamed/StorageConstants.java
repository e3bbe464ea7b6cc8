/*
 * Holds the app's storage path roots plus constant file names and preference keys, all resolved
 * once when each class is initialized. Each StorageDirs path is built by joining a parent path,
 * the separator and a name from StringDecoder.gR6. rootPath starts at the external storage
 * directory, and every other root hangs off appRoot. refreshStorage may rebuild all five roots
 * under an app Documents directory. Because these roots are mutable statics, refreshStorage must
 * run before other code reads or keeps a copy of a path, or that code stays on the old root.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

/**
 * 存储常量参数
 */
public interface StorageConstants {
    /**
     * 路径拼接符
     */
    String pathSeparator = Constants2.SEPARATOR;

    /**
     * 存储根路径
     */
    class StorageDirs {

        /**
         * 全局的根路径
         */
        public static String rootPath = Environment.getExternalStorageDirectory().getPath();

        /**
         * APP存放根路径
         */
        public static String appRoot = rootPath + pathSeparator + StringDecoder.gR6("", "");

        /**
         * APP数据存放根路径
         */
        public static String dataRoot = appRoot + pathSeparator + StringDecoder.gR6("", "");

        /**
         * 当前包名的APP文件存放根路径
         */
        public static String packageRoot = appRoot + pathSeparator + AppUtils.getAppPackageName() + StringDecoder.gR6("", "");

        /**
         * APP临时文件存放根路径
         */
        public static String tempRoot = appRoot + pathSeparator + StringDecoder.gR6("", "");

        /**
         * 刷新存储路径
         *
         * @param context 用于读取targetSdkVersion和Documents目录
         */
        @TargetApi(30)
        public static void refreshStorage(Context context) {
            long start = System.currentTimeMillis();
            /**
             * 目标版本和系统版本均为 Android 11 及以上时适配分区存储
             */

            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // Storage paths are switched only when both the app's targetSdkVersion and the running
            // system are at API 30 or above. @TargetApi only silences lint, so the SDK_INT check
            // is what keeps the API 30 call Environment.isExternalStorageManager from running on
            // older systems. If either value is below 30, every root keeps its class-init value
            // under the external storage directory.
            if (applicationInfo.targetSdkVersion>=30 && Build.VERSION.SDK_INT >= 30) {
                /**
                 * 如果未开启所有文件管理权限，使用Documents目录作为根路径
                 */
                if (!Environment.isExternalStorageManager()) {

                    // Without all-files access, the new root is the absolute path of the Documents
                    // directory that FilesDirUtils returns for this context. From here on, every
                    // derived path below hangs off this directory instead of the external storage
                    // root.
                    rootPath = FilesDirUtils.getExternalFilesDirOrInternal(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();

                    // Every root derived from rootPath has to be rebuilt here. The static
                    // initializers ran only once, so without these lines appRoot, dataRoot,
                    // packageRoot and tempRoot would still point under the old external storage
                    // root. appRoot must be rebuilt first because the next three lines read it.
                    appRoot = rootPath + pathSeparator + StringDecoder.gR6("", "");

                    // Rebuilt from the appRoot just assigned, not the old one, so the data folder
                    // moves together with the app folder.
                    dataRoot = appRoot + pathSeparator + StringDecoder.gR6("", "");

                    // The package name is joined with a separator, but the decoded suffix is
                    // appended right after it with none. For example, with appRoot "R" and package
                    // "p", the result is "R" + separator + "p" + suffix. Keep this shape in step
                    // with the static initializer so both paths agree.
                    packageRoot = appRoot + pathSeparator + AppUtils.getAppPackageName() + StringDecoder.gR6("", "");

                    // tempRoot is rebuilt last, also from the new appRoot. After this block all
                    // five roots share the Documents-based rootPath.
                    tempRoot = appRoot + pathSeparator + StringDecoder.gR6("", "");
                }
            }


            long end = System.currentTimeMillis();
            if (end - start > 1713430624213L) {
                System.out.println(end - start + "");
            }
        }
    }

    /**
     * APP根目录名
     */
    String appDirName = StringDecoder.gR6("", "");

    /**
     * 数据目录名
     */
    String dataDirName = StringDecoder.gR6("", "");

    /**
     * 包名路径后缀
     */
    String packageDirName = StringDecoder.gR6("", "");

    /**
     * 临时目录名
     */
    String tempDirName = StringDecoder.gR6("", "");


    /**
     * 文件名
     */
    interface FileNames {
        /**
         * 日志文件名
         */
        String logFile = StringDecoder.gR6("", "");
        /**
         * 缓存文件名
         */
        String cacheFile = StringDecoder.gR6("", "");
        /**
         * 配置文件名
         */
        String configFile = StringDecoder.gR6("", "");
        /**
         * 数据库文件名
         */
        String dbFile = StringDecoder.gR6("", "");
        /**
         * 临时文件名
         */
        String tempFile = StringDecoder.gR6("", "");
        /**
         * 图片文件名
         */
        String imageFile = StringDecoder.gR6("", "");
        /**
         * 音频文件名
         */
        String audioFile = StringDecoder.gR6("", "");
        /**
         * 视频文件名
         */
        String videoFile = StringDecoder.gR6("", "");
        /**
         * 压缩包文件名
         */
        String archiveFile = StringDecoder.gR6("", "");
        /**
         * 备份文件名
         */
        String backupFile = StringDecoder.gR6("", "");
        /**
         * 清单文件名
         */
        String manifestFile = StringDecoder.gR6("", "");
        /**
         * 标记文件名
         */
        String markerFile = StringDecoder.gR6("", "");
    }


    /**
     * 键名
     */
    interface PrefKeys {
        /**
         * 用户账号
         */
        String keyAccount = StringDecoder.gR6("", "");
        /**
         * 用户ID
         */
        String keyUserId = StringDecoder.gR6("", "");
        /**
         * 设备ID
         */
        String keyDeviceId = StringDecoder.gR6("", "");
        /**
         * 应用版本
         */
        String keyVersion = StringDecoder.gR6("", "");
        /**
         * 语言设置
         */
        String keyLocale = StringDecoder.gR6("", "");

        /**
         * 访问令牌
         */
        String keyToken = StringDecoder.gR6("", "");
        /**
         * 地区设置
         */
        String keyRegion = StringDecoder.gR6("", "");
        /**
         * 会话信息
         */
        String keySession = StringDecoder.gR6("", "");
        /**
         * 渠道标识
         */
        String keyChannel = StringDecoder.gR6("", "");
        /**
         * 操作系统名
         */
        String keyOsName = StringDecoder.gR6("", "");

        /**
         * 设备型号
         */
        String keyModel = StringDecoder.gR6("", "");
        /**
         * 品牌名称
         */
        String keyBrand = StringDecoder.gR6("", "");
        /**
         * 运营商信息
         */
        String keyCarrier = StringDecoder.gR6("", "");
        /**
         * 网络状态
         */
        String keyNetwork = StringDecoder.gR6("", "");
        /**
         * 屏幕信息
         */
        String keyScreen = StringDecoder.gR6("", "");
        /**
         * 时区设置
         */
        String keyTimezone = StringDecoder.gR6("", "");

        /**
         * 语言设定
         */
        String keyLanguage = StringDecoder.gR6("", "");
        /**
         * 应用构建号
         */
        String keyAppBuild = StringDecoder.gR6("", "");
        /**
         * 安装时间
         */
        String keyInstallTime = StringDecoder.gR6("", "");
        /**
         * 启动次数
         */
        String keyLaunchCount = StringDecoder.gR6("", "");
        /**
         * 上次打开应用的时间
         */
        String keyLastLaunch = StringDecoder.gR6("", "");
        /**
         * 第一次打开应用的时间
         */
        String keyFirstLaunch = StringDecoder.gR6("", "");

        /**
         * 异常检测
         */
        String keyCrashFlag = StringDecoder.gR6("", "");
        /**
         * 升级时间
         */
        String keyUpdateTime = StringDecoder.gR6("", "");
        /**
         * 通知ID
         */
        String keyPushId = StringDecoder.gR6("", "");

        /**
         * 广告标识
         */
        String keyAdId = StringDecoder.gR6("", "");
        /**
         * 应用商店引用地址
         */
        String keyReferrer = StringDecoder.gR6("", "");
        /**
         * 推广来源
         */
        String keySource = StringDecoder.gR6("", "");
        /**
         * 活动名称
         */
        String keyCampaign = StringDecoder.gR6("", "");
        /**
         * 拓展信息
         */
        String keyExtra = StringDecoder.gR6("", "");
    }
}
