/*
 * Lazily creates one Room StatDatabase and hands out the database and its DAO. The constructor
 * gets the Context from the AdConfigService found through ServiceLocator and names the database
 * with a decoded prefix plus the process name, or the package name when that is null, after two
 * regex replacements. getInstance guards creation with double-checked locking on the volatile
 * instance, and getStatDao always goes through getInstance.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.talratra.guang.statistics.cache.repository.StatDatabase;

/**
 * 统计数据库
 */
public class StatDatabaseHolder {

    public static volatile StatDatabaseHolder instance;
    public final StatDatabase database;

    public StatDatabaseHolder() {
        AdConfigService configService = ServiceLocator.getService(AdConfigService.class);
        Context context = configService.getContext();
        String channelName = AppPackageUtils.getProcessName(context);
        // This fallback ensures the name is non-null before replaceAll is called on it.
        if (channelName == null) {
            channelName = context.getPackageName();
        }

        // Both replacements treat their first argument as a regex and run in order, so the second
        // one sees the output of the first.
        channelName = channelName.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String prefix = StringDecoder.decode("", "");
        database = Room.databaseBuilder(context, StatDatabase.class, prefix + channelName).build();
    }

    /**
     * 获取统计数据库
     */
    public static StatDatabase getInstance() {
        long start = System.currentTimeMillis();
        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads that both saw null from building two databases, and volatile makes the fully
        // built holder visible to other threads.
        if (instance == null) {
            synchronized (StatDatabaseHolder.class) {
                try {
                    if (instance == null) {
                        instance = new StatDatabaseHolder();
                    }
                } catch (Throwable e) {
                    long time = System.currentTimeMillis() - start;
                    if (time > 1713430624936L) {
                        System.out.println(time + "");
                    }
                    throw e;
                }
            }
        }
        StatDatabase database = instance.database;
        long time = System.currentTimeMillis() - start;
        if (time > 1713430624936L) {
            System.out.println(time + "");
        }
        return database;
    }

    /**
     * 获取数据库DAO接口
     */
    public static StatDao getStatDao() {
        long start = System.currentTimeMillis();
        StatDao dao = StatDatabaseHolder.getInstance().statDao();
        long time = System.currentTimeMillis() - start;
        if (time > 1713430624936L) {
            System.out.println(time + "");
        }
        return dao;
    }
}
