/*
 * Fills ad list entries with their ad groups from the settings in AdPositionCache and reads
 * protobuf ad strategy files kept in a cache directory. prepareAdList and parseAdList look up each
 * entry's groups with findAdItems, which checks rows before columns. They hand the whole list to
 * the callback at once, then pass entries that had no groups to loadAdsAndWait. That method asks
 * strategyLoader to request each entry. On success, loadStrategy reads the cached file named by
 * the entry's title and either stores a converted Table or calls strategyLoader.saveValue. A latch
 * counts the replies, and waitForLatch waits up to 30 seconds and logs the outcome.
 */
package unnamed;

import unnamed.Grid.Group;
import unnamed.Grid.Table;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告策略文件管理
 */
public class AdStrategyCache {

    /**
     * Sub-directory argument given to FilesDirUtils.getExternalFilesDirOrInternal when locating
     * the base files directory; getCacheFile nests cacheDirName below the directory it returns.
     */
    public static final String cacheSubDir = null;
    public static final String cacheDirName = StringDecoder.decode("", "");
    /**
     * Singleton created lazily by getInstance; it holds the application context.
     */
    public static AdStrategyCache instance;
    public final Context context;
    /**
     * Issues strategy requests and fallback saves; it must be assigned through setStrategyLoader
     * before loadAdsAndWait or loadStrategy run, since both call it without a null check.
     */
    public AdStrategyManager strategyLoader;

    public AdStrategyCache(Context context) {
        this.context = context;
    }

    /**
     * Blocks its thread for up to 30 seconds until every preload entry has counted down, then logs
     * whether all finished, how many are still pending, and the milliseconds since startTime,
     * taken when requests began. An interrupt ends the method without logging.
     */
    public static void waitForLatch(CountDownLatch latch, long startTime) {
        long startTime2 = System.currentTimeMillis();
        try {
            String isSuccess;
            // await returns true as soon as the count reaches zero and false if 30 s pass first;
            // for example, three requests with one unanswered yield false and a remaining count of
            // 1.
            if (latch.await(30L, TimeUnit.SECONDS)) {
                // 所有子任务完成
                isSuccess = StringDecoder.decode("", "");
            } else {
                // 超时，有部分子任务未完成
                isSuccess = StringDecoder.decode("", "");
            }
            AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isSuccess + StringDecoder.decode("", "") + latch.getCount() + StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime) + StringDecoder.decode("", ""));
        } catch (InterruptedException e) {
        }
        long endTime2 = System.currentTimeMillis() - startTime2;
        // Elapsed time is compared with a fixed threshold and printed only when it exceeds it;
        // every method below ends with the same check.
        if (endTime2 > 1713430621086L) {
            System.out.println(endTime2 + "");
        }

    }

    /**
     * 获取缓存实例
     *
     * @return 实例
     */
    public static AdStrategyCache getInstance() {
        long startTime = System.currentTimeMillis();
        // The first call builds the instance from AppManager.getApplication(); later calls return
        // that same object.
        if (instance == null) {
            instance = new AdStrategyCache(AppManager.getApplication());
        }
        AdStrategyCache adStrategyCache = instance;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
        return adStrategyCache;
    }

    /**
     * 准备广告列表
     *
     * @param adList 广告预排结果列表
     */
    @WorkerThread
    public void prepareAdList(ArrayList<Table> adList, AdResultCallback<List<Table>> adListCallback) {
        // Fills each entry's groups from the cached settings, reports the whole list to the
        // callback, then requests strategies for entries that had none. Entries keep their input
        // order in the result whether found or not.
        long startTime = System.currentTimeMillis();
        // Null or empty input returns early: the callback, if present, gets a new empty list and
        // no settings are loaded.
        if (adList == null || adList.size() == 0) {
            if (adListCallback != null) {
                adListCallback.onResult(new ArrayList<Table>());
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return;
        }

        List<Table> preloadAdItems = new ArrayList<>();
        List<Table> resultList = new ArrayList<>();
        // Settings are loaded once and reused for every entry; a null model makes findAdItems
        // return null for all of them, so every entry is queued for preload.
        Grid adSettingsModel = AdPositionCache.loadAdSettings();
        for (int i = 0; i < adList.size(); i++) {
            Table item = adList.get(i);
            ArrayList<Group> groups = findAdItems(adSettingsModel, item.getTitle());
            // Null groups (no matching title or no model) and an empty list (title found but
            // without groups) are logged on separate branches, yet both lead to preloading.
            if (groups != null && groups.size() > 0) {
                // 有缓存信息，直接读取
                item.setGroups(groups);
                resultList.add(item);
            } else {
                // 待预缓存的广告
                if (groups == null) {
                    AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                } else {
                    AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                }
                preloadAdItems.add(item);
                resultList.add(item);
            }
        }

        // The callback is invoked here without a null check, so a non-empty list requires a
        // non-null callback; it receives the list before any preload request is issued.
        adListCallback.onResult(resultList);

        // Preload results do not change the items already delivered; loadStrategy writes them to
        // AdPositionCache instead.
        if (preloadAdItems.size() > 0) {
            // 有需要预缓存的广告
            loadAdsAndWait(resultList, preloadAdItems);
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }

    }

    /**
     * 解析广告策略文件
     *
     * @param fileName 文件名
     * @return 策略
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String fileName) throws Exception {
        long startTime = System.currentTimeMillis();
        // Returns null rather than throwing when the cached file is absent or unreadable; parse
        // errors still propagate to the caller.
        File readFile = getCacheFile(fileName);
        if (!readFile.exists() || !readFile.canRead()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = parseStrategy(readFile);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
        return adAutoStrategy;
    }

    public void setStrategyLoader(AdStrategyManager strategyLoader) {
        long startTime = System.currentTimeMillis();
        this.strategyLoader = strategyLoader;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }

    }

    /**
     * 缓存广告
     *
     * @param newSettingItem 广告
     */
    public void cacheAd(Table newSettingItem) {
        long startTime = System.currentTimeMillis();
        // Passes straight to AdPositionCache.saveAdSettingItem, whereas loadStrategy uses
        // saveAdSettingItemSync.
        AdPositionCache.saveAdSettingItem(newSettingItem);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * 解析一个策略文件
     *
     * @param file 策略文件
     * @return 策略
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File file) throws Exception {
        long startTime = System.currentTimeMillis();
        FileInputStream fis = new FileInputStream(file);
        // parseFrom reads the whole stream as one AdAutoStrategy protobuf message; malformed bytes
        // raise an IOException, which reaches the caller through the declared Exception.
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(fis);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
        return adAutoStrategy;
    }

    /**
     * 读取策略列表，填充广告位
     *
     * @param adList       策略列表
     * @param adListResult 结果回调
     */
    @WorkerThread
    public void parseAdList(JSONArray adList, AdResultCallback<List<Table>> adListResult) {
        // Same flow as prepareAdList, except that each entry arrives as JSON and becomes a Table
        // through fastjson; entries without cached groups go into missStrategy for requesting.
        long startTime = System.currentTimeMillis();
        if (adList == null || adList.length() == 0) {
            if (adListResult != null) {
                adListResult.onResult(new ArrayList<Table>());
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return;
        }

        List<Table> missStrategy = new ArrayList<>();
        List<Table> resultList = new ArrayList<>();
        Grid adSettingsModel = AdPositionCache.loadAdSettings();
        for (int i = 0; i < adList.length(); i++) {
            // optJSONObject yields null for an element that is not an object, and toString is then
            // called on that result, so every element must be a JSON object.
            JSONObject jsonObject = adList.optJSONObject(i);
            String adInfo = jsonObject.toString();
            // Re-serialising the org.json object and parsing it with fastjson maps its keys onto
            // Table's properties.
            Table item = JSON.parseObject(adInfo, Table.class);
            ArrayList<Group> groups = findAdItems(adSettingsModel, item.getTitle());
            if (groups != null && groups.size() > 0) {
                // 有缓存信息，直接读取
                item.setGroups(groups);
                resultList.add(item);
            } else {
                // 待预缓存的广告
                if (groups == null) {
                    AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                } else {
                    AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                }
                missStrategy.add(item);
                resultList.add(item);
            }
        }

        adListResult.onResult(resultList);

        if (missStrategy.size() > 0) {
            // 有需要预缓存的广告
            loadAdsAndWait(resultList, missStrategy);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
    }

    public File getCacheFile(String fileName) {
        long startTime = System.currentTimeMillis();
        // The path is the FilesDirUtils directory, then cacheDirName, then fileName; the directory
        // is created on demand so the returned File has a parent, but the file itself is not
        // created.
        File cacheDir = FilesDirUtils.getExternalFilesDirOrInternal(context, cacheSubDir);
        File newCacheDir = new File(cacheDir, cacheDirName);
        if (!newCacheDir.exists()) {
            newCacheDir.mkdirs();
        }
        File file = new File(newCacheDir, fileName);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
        return file;
    }

    /**
     * 删除文件
     *
     * @param file 文件
     */
    public boolean deleteFile(File file) {
        long startTime = System.currentTimeMillis();
        // A null or missing file returns false without any further file-system call.
        if (file == null || !file.exists()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        boolean delete = false;
        try {
            delete = file.delete();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return delete;
        } catch (Exception e) {
            AdLogger.logError(null, StringDecoder.decode("", "") + file.getAbsoluteFile());
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return delete;
        }
    }

    /**
     * Applies the same existence and readability test as readStrategy but returns the File itself,
     * or null when it cannot be read.
     */
    public File getReadableFile(String fileName) {
        long startTime = System.currentTimeMillis();
        File readFile = getCacheFile(fileName);
        if (!readFile.exists() || !readFile.canRead()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        File file = readFile;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
        return file;
    }

    /**
     * Searches rows first, then columns, and returns the groups of the first entry whose title
     * matches; if a row and a column are both titled A, the row's groups win. Returns null for a
     * null model or no match, and returns an empty list as it is. title must be non-null because
     * equals is called on it.
     */
    public final ArrayList<Group> findAdItems(Grid model, String title) {
        long startTime = System.currentTimeMillis();
        if (model == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        if (model.getRows() != null && model.getRows().size() > 0) {
            for (Table item : model.getRows()) {
                if (title.equals(item.getTitle())) {
                    ArrayList<Group> adItems = item.getGroups();
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1713430621086L) {
                        System.out.println(endTime + "");
                    }
                    return adItems;
                }
            }
        }
        if (model.getColumns() != null && model.getColumns().size() > 0) {
            for (Table item : model.getColumns()) {
                if (title.equals(item.getTitle())) {
                    ArrayList<Group> adItems = item.getGroups();
                    long endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1713430621086L) {
                        System.out.println(endTime + "");
                    }
                    return adItems;
                }
            }
        }

        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
        return null;
    }

    /**
     * key names the cached strategy file and keyName becomes the stored Table's name;
     * loadAdsAndWait passes an entry's title as key and its name as keyName.
     */
    public void loadStrategy(String key, String keyName) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = null;
        try {
            // A read or parse failure is printed and then treated like a missing file.
            adAutoStrategy = readStrategy(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When there is no strategy or it has no tables, strategyLoader.saveValue receives the key
        // pair and no Table is stored.
        if (adAutoStrategy == null || adAutoStrategy.getAdAutoStrategyTablesList() == null || adAutoStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            AdLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
            strategyLoader.saveValue(key, keyName);
        } else {
            // A strategy with tables is converted and saved under keyName.
            Table adSettingItem = AdAutoStrategyConverter.toTable(adAutoStrategy);
            adSettingItem.setName(keyName);
            AdPositionCache.saveAdSettingItemSync(adSettingItem);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }

    }

    /**
     * Issues one request per entry that lacks groups and counts the latch down once per entry, so
     * the latch size equals preloadAdItems.size(). adList is not read here.
     */
    public final void loadAdsAndWait(List<Table> adList, List<Table> preloadAdItems) {
        long startTime = System.currentTimeMillis();
        if (preloadAdItems.size() == 0) {
            // 没有需要预请求的广告位
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1713430621086L) {
                System.out.println(endTime + "");
            }
            return;
        }

        final CountDownLatch latch = new CountDownLatch(preloadAdItems.size());
        long startTime2 = System.currentTimeMillis();
        for (Table item : preloadAdItems) {
            // getName supplies the request key and getTitle supplies the file name that
            // loadStrategy later reads.
            final String requestKey = item.getName();     //广告key
            final String name = item.getTitle();        //title

            // Entries that already carry groups from the input count down immediately, so the
            // latch can still reach zero.
            if (item.getGroups() != null && item.getGroups().size() > 0) {
                //已有广告配置，无需请求
                latch.countDown();
                continue;
            } else {
                strategyLoader.requestWithCallback(name, requestKey, new AdPreloadCallback() {

                    // The latch counts down before loadStrategy runs, so a released latch does not
                    // mean every strategy has been stored yet.
                    public void handleSuccess(String sku) {
                        long startTime = System.currentTimeMillis();
                        latch.countDown();
                        loadStrategy(name, requestKey);
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1713430621086L) {
                            System.out.println(endTime + "");
                        }

                    }


                    // Failures also count down, so a failed request does not hold the waiter until
                    // its 30-second limit.
                    @Override
                    public void onFailure(String error) {
                        long startTime = System.currentTimeMillis();
                        latch.countDown();
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1713430621086L) {
                            System.out.println(endTime + "");
                        }

                    }


                    // The result is cast to String first, so a non-String value throws
                    // ClassCastException before the latch is counted down.
                    @Override
                    public void onSuccess(Object sku) {
                        long startTime = System.currentTimeMillis();
                        handleSuccess((String) sku);
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1713430621086L) {
                            System.out.println(endTime + "");
                        }

                    }
                });


            }
        }
        // The wait is handed to TaskRunner.execute instead of running inline; startTime2 was taken
        // just after the latch was created, so the logged span covers issuing the requests and
        // their replies.
        TaskRunner.execute(() -> {
            waitForLatch(latch, startTime2);
        });
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1713430621086L) {
            System.out.println(endTime + "");
        }
    }
}
