/*
 * Static helpers around PackageManager and Intent dispatch: they look up package metadata
 * (version, label, icon, install state), find the current process name, and launch store pages,
 * apps, URIs and APK installs. Several launching methods go through startActivitySafely, which
 * turns a failed startActivity into a false result instead of an exception. installApk builds its
 * intent with getApkInstallIntent first. The only shared state is installTime, a cache filled
 * lazily by getFirstInstallTime. Every method reads currentTimeMillis at entry and before each
 * normal return, and prints the elapsed time only when it exceeds a fixed constant, which never
 * changes a return value.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppPackageUtils {

    /**
     * Cache for getFirstInstallTime, where 0 means not loaded yet. After one successful lookup it
     * holds the first install time, and later calls return it without querying PackageManager. It
     * is public, so code elsewhere can also set it.
     */
    public static long installTime = 0;

    /**
     * 打开当前应用的页面，无法处理时改用备用地址
     *
     * @param context
     */
    public static void openAppStore(Context context) {
        // The start and end timestamps only feed the elapsed-time print, which happens when the
        // difference in milliseconds exceeds the constant below. The same pattern repeats in every
        // method of this class.
        long s = System.currentTimeMillis();

        // The primary URI is a decoded prefix with this app's own package name appended. The
        // intent action is decoded too.
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity returns null when no installed activity handles the intent. In that case
        // the second URI is tried on the same intent object. If neither resolves, nothing is
        // started and no error reaches the caller.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            // 无法处理时改用备用地址
            uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
    }


    /**
     * Same resolve-then-fallback sequence as openAppStore, but for a packageName supplied by the
     * caller instead of this app's own package.
     */
    public static void openMarket(Context context, String packageName) {
        long s = System.currentTimeMillis();

        Uri uri = Uri.parse(StringDecoder.decode("", "") + packageName);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            // 无法处理时改用备用地址
            uri = Uri.parse(StringDecoder.decode("", "") + packageName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
    }


    /**
     * Starts a decoded action with FLAG_ACTIVITY_NEW_TASK so it can run from a non-Activity
     * context. Unlike openAppStore it calls startActivity directly, so an unresolvable intent
     * throws ActivityNotFoundException to the caller.
     */
    public static void startDefaultActivity(Context context) {
        long s = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
    }

    public static Intent getLaunchIntent(String packageName, Context context) {
        long s = System.currentTimeMillis();

        // Null arguments give null instead of throwing. getLaunchIntentForPackage also returns
        // null when the package has no launcher entry, so callers must check for null either way.
        if (packageName == null || context == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return null;
        }

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return launchIntent;
    }

    /**
     * Starts as an empty string, so a failed lookup (for example NameNotFoundException for an
     * uninstalled package) returns "". A package that declares no versionName still yields null,
     * because the field is passed through as is.
     */
    public static String getVersionName(Context context, String packageName) {
        long s = System.currentTimeMillis();

        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return versionName;
    }

    public static String getCurrentProcessName() {
        long s = System.currentTimeMillis();

        String processName = null;
        try {
            // Loads a class whose name is decoded, without initializing it, and invokes a decoded
            // no-argument method with a null receiver, so that method must be static. Any failure,
            // including a missing class or method, is swallowed and yields null. A non-String
            // result is also treated as null.
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""), false, Application.class.getClassLoader());
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode("", ""));
            declaredMethod.setAccessible(true);
            Object obj = declaredMethod.invoke(null);
            if (obj instanceof String) {
                processName = (String) obj;
            }
        } catch (Throwable ignored) {
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return processName;
    }

    /**
     * 获取指定包的版本号
     *
     * @param context
     * @param appPackageName
     * @return versionCode，失败时为 0
     */
    public static int getVersionCode(Context context, String appPackageName) {
        long s = System.currentTimeMillis();

        // 0 is returned both when the package is missing and when the lookup throws, so callers
        // cannot tell those cases from a package whose versionCode is 0.
        int version = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(appPackageName,
                    0);
            version = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return version;
    }

    public static Drawable getPackageIcon(Context context, String packageName) {
        long s = System.currentTimeMillis();

        if (context == null || packageName == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return null;
        }

        // Null arguments, a missing package and an OutOfMemoryError while loading the icon all end
        // in a null result. Only the ordinary exceptions are logged; the OutOfMemoryError is
        // dropped silently.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName,
                    0);
            Drawable loadIcon = applicationInfo.loadIcon(pm);

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return loadIcon;
        } catch (OutOfMemoryError e) {

        } catch (Exception e) {
            e.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return null;
    }

    public static String getExternalStoragePath() {
        long s = System.currentTimeMillis();

        // Returns the external storage root only when the current storage state equals a decoded
        // state string, compared case-insensitively. Otherwise it returns null.
        if (Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode("", ""))) {
            String absolutePath = Environment.getExternalStorageDirectory().toString();

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return absolutePath;
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return null;
    }

    public static List<String> getUserInstalledPackages(Context context) {
        long s = System.currentTimeMillis();

        if (context == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return null;
        }

        // Lists the packages visible to this app and keeps those whose flags lack FLAG_SYSTEM. For
        // example, flags with the FLAG_SYSTEM bit set make (flags & FLAG_SYSTEM) non-zero, so the
        // package is skipped. When nothing qualifies the list is empty; null comes back only for a
        // null context.
        List<PackageInfo> info = context.getPackageManager().getInstalledPackages(0);
        List<String> returnList = new ArrayList<String>();
        for (PackageInfo packageInfo : info) {
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                String packageName = packageInfo.packageName;
                returnList.add(packageName);
            }
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return returnList;
    }

    public static String getProcessName(Context context) {
        long s = System.currentTimeMillis();

        // Tries up to three sources in order and returns the first usable name:
        // Application.getProcessName on API 28 and above, then the first line of a per-pid file,
        // then ActivityManager's running process list. An empty name from either of the first two
        // sources moves on to the next one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {

                long e = System.currentTimeMillis();
                if ((e - s) > 1713430624242L) {
                    System.out.println((e - s) + "");
                }
                return processName;
            }
        }

        BufferedReader cmdlineReader = null;
        try {
            // The file path is two decoded pieces around the current pid. On an empty file
            // readLine returns null and trim throws NullPointerException. That exception is caught
            // here, and control falls through to the ActivityManager step.
            cmdlineReader = new BufferedReader(new FileReader(new File(StringDecoder.decode("", "")
                    + android.os.Process.myPid()
                    + StringDecoder.decode("", "") )));
            String processName = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            if (!TextUtils.isEmpty(processName)) {

                long e = System.currentTimeMillis();
                if ((e - s) > 1713430624242L) {
                    System.out.println((e - s) + "");
                }
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int pid = android.os.Process.myPid();
        // context is first used here, so the earlier steps work even if it is null. The service
        // name passed to getSystemService is decoded and the result is cast to ActivityManager.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));

        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = manager.getRunningAppProcesses();
        // A null process list falls back to the reflective lookup in getCurrentProcessName, which
        // can itself return null.
        if (runningAppProcessInfoList == null) {
            String processName = getCurrentProcessName();

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return processName;
        }

        // Matches entries by pid. If no entry carries this process's pid, the method returns null.
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
            if (processInfo.pid == pid) {
                String processName = processInfo.processName;

                long e = System.currentTimeMillis();
                if ((e - s) > 1713430624242L) {
                    System.out.println((e - s) + "");
                }
                return processName;
            }
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return null;
    }

    public static String getAppLabel(Context context, String packageName) {
        long s = System.currentTimeMillis();

        String appLabel = "";
        // Returns "" when the package cannot be found. getApplicationLabel gives a CharSequence,
        // which is held as Object here and turned into a String with toString.
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName,
                    0);
            Object hello = pm.getApplicationLabel(applicationInfo);
            appLabel = hello.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return appLabel;
    }

    public static String getAppLabelFromInfo(Context context, ApplicationInfo info) {
        long s = System.currentTimeMillis();

        // Takes an ApplicationInfo the caller already has, so no package lookup or
        // NameNotFoundException is involved. Null inputs or a null label give an empty string.
        if (context == null || info == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return "";
        }
        CharSequence label = info.loadLabel(context.getPackageManager());

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }

        return label != null ? label.toString() : "";
    }

    public static Drawable getApplicationIcon(Context context, ApplicationInfo info) {
        long s = System.currentTimeMillis();

        // There is no try/catch here, unlike getPackageIcon, so any exception from loadIcon
        // reaches the caller.
        if (context == null || info == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return null;
        }

        Drawable icon = info.loadIcon(context.getPackageManager());

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return icon;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        long s = System.currentTimeMillis();

        // getPackageInfo throws NameNotFoundException for a package that is not installed or not
        // visible to this app. The exception is caught and reported as false, and the info != null
        // check also covers a null return.
        if (context == null || packageName == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return info != null;
        } catch (Exception ignored) {
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }

        return false;
    }

    public static Drawable getActivityIcon2(Context context, ComponentName componentName) {
        long s = System.currentTimeMillis();

        // Fetches the icon of one activity component rather than the whole app. A missing
        // component or an OutOfMemoryError both yield null.
        if (context == null || componentName == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            Drawable activityIcon = pm.getActivityIcon(componentName);

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return activityIcon;
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            e.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return null;
    }

    // 判断该组件能否解析到 Activity
    public static boolean hasActivity(Context context, ComponentName componentName) {
        long s = System.currentTimeMillis();

        if (context == null || componentName == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            Intent intent = new Intent();
            intent.setComponent(componentName);
            // An intent carrying only an explicit component resolves at most to that activity. A
            // non-empty list therefore means PackageManager can see the component. Exceptions are
            // logged and treated as false.
            List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
            if (list != null && !list.isEmpty()) {

                long e = System.currentTimeMillis();
                if ((e - s) > 1713430624242L) {
                    System.out.println((e - s) + "");
                }
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return false;
    }

    public static int getAppIconResId(Context context, String packageName) {
        long s = System.currentTimeMillis();

        // Returns the icon resource id declared by the target package. The id belongs to that
        // package's resources, not this app's. 0 means no icon, null input or a failed lookup.
        if (context == null || packageName == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName,
                    0);

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return applicationInfo.icon;
        } catch (OutOfMemoryError e) {
        } catch (Exception e) {
            e.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return 0;
    }

    public static void startNewTaskActivity(Context context) {
        long s = System.currentTimeMillis();

        // Same decoded action pattern as startDefaultActivity, but routed through
        // startActivitySafely, so an unresolvable intent is logged instead of thrown.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
    }

    public static void checkPermissionOrRequest(Context ctx) {
        long s = System.currentTimeMillis();

        // If a decoded permission is already granted, a decoded action starts right away through
        // startActivity, which can throw. Otherwise a request is made only when ctx is an
        // Activity, because requestPermissions needs one. With a non-Activity context and no
        // permission, nothing happens.
        int permissionCheck = ContextCompat.checkSelfPermission(ctx,
                StringDecoder.decode("", ""));
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            Intent intent2 = new Intent(StringDecoder.decode("", ""));
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent2);
        } else {
            // 请求权限
            if (ctx instanceof Activity) {
                // 1001 is the request code returned to the Activity's onRequestPermissionsResult,
                // where the outcome has to be handled. This method does not wait for the user's
                // answer.
                ActivityCompat.requestPermissions(((Activity) ctx), new String[]{StringDecoder.decode("", "")}, 1001);
            }
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
    }


    public static boolean isBrowserAvailable(Context context) {
        long s = System.currentTimeMillis();

        // Builds an intent from a decoded action and a decoded URI, then only checks
        // resolveActivity. Nothing is started; true means some installed activity would accept the
        // intent.
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        boolean res = intent.resolveActivity(context.getPackageManager()) != null;

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return res;
    }

    public static boolean launchApp(Context context, String packageName) {
        long s = System.currentTimeMillis();

        boolean result;
        try {
            // Any exception from looking up the launch intent or starting it is caught and
            // reported as false. true only means startActivity returned without throwing.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            result = false;
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return result;
    }

    public static boolean openUri(Context context, String url) {
        long s = System.currentTimeMillis();

        boolean result = false;
        if (url == null) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return false;
        }
        // Uri.parse does not validate its input, so any non-null string gives a Uri. A missing
        // handler shows up as an exception from startActivity, which is caught and leaves result
        // false.
        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode("", ""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                result = true;
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return result;
    }

    /**
     * 用 {@link #getApkInstallIntent} 构造的 Intent 打开文件
     *
     * @param file 要打开的文件
     */
    public static boolean installApk(Context context, File file) {
        long s = System.currentTimeMillis();

        // Passes the application context so the launch is not tied to the caller's Activity. The
        // NEW_TASK flag set in getApkInstallIntent is what allows starting from a non-Activity
        // context.
        Intent intent = getApkInstallIntent(context, file);
        boolean result = startActivitySafely(context.getApplicationContext(), intent);

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return result;
    }


    public static Intent getApkInstallIntent(Context context, File file) {
        long s = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode("", ""));
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity read a FileProvider content
        // URI. It is set even when the file-URI branch is taken.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // With a null context, or a path that is missing or not a regular file, the intent comes
        // back with no data or type, holding only the decoded action and flags.
        if (context != null && file.exists() && file.isFile()) {
            Uri data;
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            // A FileProvider content URI is used only when the app targets API 24 or above and the
            // device runs API 24 or above; otherwise a file URI is used. Example: targetSdkVersion
            // 23 on an API 30 device fails the first test and takes Uri.fromFile.
            if (targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is this package name plus a decoded suffix. It must match a
                // FileProvider declared in the manifest, or getUriForFile throws
                // IllegalArgumentException.
                String fileProviderName = context.getPackageName() + StringDecoder.decode("", "") ;
                data = FileProvider.getUriForFile(context, fileProviderName, file);
            } else {
                data = Uri.fromFile(file);
            }

            // Data and type are set in one call because setData alone clears the type, and setType
            // alone clears the data.
            intent.setDataAndType(data, StringDecoder.decode("", "") );
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return intent;
    }


    public static boolean startActivitySafely(Context context, Intent intent) {
        long s = System.currentTimeMillis();

        // Returns true as soon as startActivity returns without throwing, which only means the
        // launch was handed to the system. Any exception, such as ActivityNotFoundException or
        // SecurityException, is logged and gives false.
        try {
            context.startActivity(intent);

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return false;
    }

    public static long getFirstInstallTime(Context context) {
        long s = System.currentTimeMillis();

        // A non-zero cache is returned at once. Because 0 means not loaded, a failed lookup leaves
        // the cache at 0, and the next call queries PackageManager again.
        long res = installTime;
        if (res != 0) {

            long e = System.currentTimeMillis();
            if ((e - s) > 1713430624242L) {
                System.out.println((e - s) + "");
            }
            return res;
        }

        PackageManager pm = context.getPackageManager();
        try {
            // Reads this app's own first install and last update times. Both are logged through
            // AdLogger with decoded labels, but only firstInstallTime is cached and returned.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            long first = pi.firstInstallTime;
            long update = pi.lastUpdateTime;
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + first + StringDecoder.decode("", "") + update);
            installTime = first;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // After a failed lookup this still holds whatever installTime contained before, normally
        // 0.
        long result = installTime;

        long e = System.currentTimeMillis();
        if ((e - s) > 1713430624242L) {
            System.out.println((e - s) + "");
        }
        return result;
    }
}
