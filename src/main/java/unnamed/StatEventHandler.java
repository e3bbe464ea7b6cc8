/*
 * Queues statistics work as Handler messages and carries it out in handleMessage: saving one Stat,
 * inserting rows parsed from JSON, clearing the table, or flushing. The public request methods
 * only post messages, so the database access in dispatchMessage runs on the handler's thread in
 * the order the messages were posted. A flush counts the stored rows and notifies the
 * FlushCallback. When the count reaches the threshold, it runs call() inside a Room transaction to
 * read and delete every row, then hands the result to the StatBuffer. A locked-database failure is
 * re-posted by retryMessage at most twice, wrapped in a MessageWrapper that carries the retry
 * count.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * 事件统计处理器
 *
 * 负责将统计事件通过 Handler 消息异步写入数据库。
 */
public final class StatEventHandler implements Handler.Callback, Callable {

    /** 消息类型：取出数据库中的统计数据 */
    public static final int MSG_FLUSH = 103;
    /** 消息类型：将JSON数据插入数据库 */
    public static final int MSG_INSERT_JSON = 102;
    /** 消息类型：保存单条统计事件 */
    public static final int MSG_SAVE_STAT = 104;
    /** 消息类型：清空所有数据 */
    public static final int MSG_CLEAR = 101;

    /**
     * Set once the Room invalidation Runnable has been wrapped; volatile, so a true value written
     * on the handler thread is visible to other threads. It stays false while hooking fails, so
     * every message tries again.
     */
    public volatile boolean invalidationHooked = false;
    /**
     * Receives each list of rows drained by a flush.
     */
    public final StatBuffer buffer;
    public final FlushCallback flushCallback;
    public final Handler handler;

    /**
     * 构造事件处理器
     *
     * @param store    底层存储实现
     * @param callback 应用层 Flush 回调
     */
    public StatEventHandler(StatStore store, FlushCallback callback) {
        this.buffer = new StatBuffer(store);
        this.flushCallback = callback;
        // This object is passed as the callback argument, which is the role handleMessage
        // implements.
        this.handler = StatUtils.createHandler(StringDecoder.decode("", ""), this);
    }

    public void flush() {
        long s = System.currentTimeMillis();
        // A threshold of 0 means any nonzero row count drains the table.
        requestFlush(0);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 请求取出数据库中的统计数据
     *
     * @param threshold 阈值，当数据库记录数达到该值时触发
     */
    public void requestFlush(int threshold) {
        long s = System.currentTimeMillis();
        // The int threshold is boxed into msg.obj; the MSG_FLUSH case unboxes it, either directly
        // or from a MessageWrapper after a retry.
        Message msg = handler.obtainMessage(MSG_FLUSH, threshold);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        long s = System.currentTimeMillis();
        if (null == msg) {
            long cost = System.currentTimeMillis() - s;
            if (cost > 1713430624933L) {
                System.out.println(cost + "");
            }
            return false;
        }
        // Runs before every dispatch until it succeeds once, so the invalidation Runnable is
        // wrapped before this handler's first database work.
        hookInvalidation();

        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // Message.obtain(msg) makes a copy because the Looper recycles the handled message
            // after this method returns; the copy shares msg.obj, so an existing MessageWrapper
            // keeps its retry count.
            retryMessage(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
        // Returning false lets the Handler's own handleMessage run as well, per the
        // Handler.Callback contract.
        return false;
    }

    /**
     * 根据消息类型分发到对应的处理逻辑
     */
    public final void dispatchMessage(Message msg) {
        long s = System.currentTimeMillis();
        // After a retry, obj holds a MessageWrapper, so each case below unwraps its payload before
        // casting.
        Object payload = msg.obj;
        switch (msg.what) {
            case MSG_CLEAR: {
                // 清空所有统计数据及过期数据
                StatDatabaseHolder.getStatDao().clearAll();
                StatDatabaseHolder.getStatDao().clearExpired();
                StatUtils.logError(StringDecoder.decode("", ""));
                break;
            }
            case MSG_INSERT_JSON: {
                JSONObject json = payload instanceof MessageWrapper ?
                        (JSONObject) ((MessageWrapper) payload).payload : (JSONObject) payload;
                // Rows are inserted only when parsing yields a non-empty list; a null or empty
                // result writes nothing.
                List parsed = StatUtils.parseStringList(json);
                if (parsed != null && !parsed.isEmpty()) {
                    StatDatabaseHolder.getStatDao().insertAll(parsed);
                    StatUtils.logError(StringDecoder.decode("", "") + parsed);
                }
                break;
            }
            case MSG_SAVE_STAT: {
                Stat stat = payload instanceof MessageWrapper ?
                        (Stat) ((MessageWrapper) payload).payload : (Stat) payload;
                // Only SQLiteFullException is caught here, so a locked database still reaches
                // handleMessage and is retried; the log line runs even after a full-disk failure.
                try {
                    StatDatabaseHolder.getStatDao().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                StatUtils.logError(StringDecoder.decode("", "") + stat);
                break;
            }
            case MSG_FLUSH: {
                StatUtils.logError(StringDecoder.decode("", ""));
                int threshold = payload instanceof MessageWrapper ?
                        (int) ((MessageWrapper) payload).payload : (int) payload;
                // If counting throws, totalCount stays 0, which skips both the callback and the
                // drain.
                int totalCount = 0;
                try {
                    totalCount = StatDatabaseHolder.getStatDao().count();
                } catch (Exception e) {
                    AdLogger.logException(StringDecoder.decode("", ""), e);
                }
                FlushCallback cb = flushCallback;
                // The callback fires whenever rows exist, even below the threshold: with threshold
                // 50 and 30 rows it is called with 2 but nothing is drained, and at 50 rows both
                // happen.
                if (null != cb && totalCount != 0) {
                    cb.onFlush(2);
                }
                if (totalCount != 0 && totalCount >= threshold) {
                    DeviceInfoProvider deviceInfo = ServiceLocator.get(DeviceInfoProvider.class);
                    // On a restricted device the drain is skipped and the rows stay stored for a
                    // later flush.
                    if (deviceInfo.isRestricted()) {
                        StatUtils.logError(StringDecoder.decode("", ""));
                        break;
                    }
                    try {
                        // 在事务中取出并删除统计数据，再交给 buffer
                        List<Stat> drained = (List<Stat>) StatDatabaseHolder.getInstance().runInTransaction(this);
                        // Reached only after the transaction has returned, so the rows handed over
                        // have already been deleted from the table.
                        buffer.transfer(drained);
                        StatUtils.logError(StringDecoder.decode("", "") + drained);
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 挂钩 Room 的 Invalidation 机制
     *
     * 通过反射将原 Runnable 替换为包装版，捕获其执行时抛出的异常
     */
    public final void hookInvalidation() {
        long s = System.currentTimeMillis();
        if (invalidationHooked) {
            long cost = System.currentTimeMillis() - s;
            if (cost > 1713430624933L) {
                System.out.println(cost + "");
            }
            return;
        }
        try {
            // The field name comes from StringDecoder, and getDeclaredField searches only the
            // tracker's own class; if the field is missing, the exception is logged below and the
            // flag stays false.
            InvalidationTracker tracker = StatDatabaseHolder.getInstance().getInvalidationTracker();
            Class<?> trackerClass = tracker.getClass();
            Field runnableField = trackerClass.getDeclaredField(StringDecoder.decode("", ""));
            runnableField.setAccessible(true);
            Object original = runnableField.get(tracker);
            // A null field returns without setting the flag, so the next message tries again.
            if (original == null) {
                long cost = System.currentTimeMillis() - s;
                if (cost > 1713430624933L) {
                    System.out.println(cost + "");
                }
                return;
            }
            Runnable originalRunnable = (Runnable) original;
            // 将原始 Runnable 替换为包装版，执行时的异常只记录不抛出
            runnableField.set(tracker, new Runnable() {
                @Override
                public void run() {
                    long innerStart = System.currentTimeMillis();
                    try {
                        // Exceptions from the original Runnable are logged rather than rethrown to
                        // whichever thread runs this wrapper.
                        originalRunnable.run();
                    } catch (Exception ex) {
                        AdLogger.logException(StringDecoder.decode("", ""), ex);
                    }
                    long innerCost = System.currentTimeMillis() - innerStart;
                    if (innerCost > 1713430624933L) {
                        System.out.println(innerCost + "");
                    }
                }
            });
            // Set only after the replacement has been stored, so later calls return early and the
            // wrapping is not repeated.
            invalidationHooked = true;
        } catch (Exception e) {
            AdLogger.logException(StringDecoder.decode("", ""), e);
        }
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 处理 SQLiteDatabaseLockedException 的重试逻辑
     *
     * 首次失败后包装消息并延迟 3 秒重试，此后结束事务并延迟 5 秒重试；
     * 重试计数不为 1 时重新抛出异常。
     */
    public final void retryMessage(Message msg, SQLiteDatabaseLockedException e) {
        long s = System.currentTimeMillis();
        Object payload = msg.obj;
        if (payload instanceof MessageWrapper) {
            MessageWrapper wrapper = (MessageWrapper) payload;
            // Trace: on the first lock failure obj is plain, so it is wrapped with count 1 and
            // re-posted after 3000 ms. On the second, the count of 1 is raised to 2 and the
            // message is re-posted after 5000 ms. On the third, the count of 2 makes this rethrow
            // out of handleMessage.
            if (wrapper.retryCount != 1) {
                long cost = System.currentTimeMillis() - s;
                if (cost > 1713430624933L) {
                    System.out.println(cost + "");
                }
                throw e;
            }
            wrapper.retryCount++;
            // If a transaction is still open, it is ended before the message is re-posted.
            if (StatDatabaseHolder.getInstance().inTransaction()) {
                StatDatabaseHolder.getInstance().endTransaction();
            }
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.sendMessageDelayed(msg, 5000);
        } else {
            // The wrapper keeps the original obj as its payload, so the dispatch cases can still
            // read it.
            MessageWrapper wrapper = new MessageWrapper();
            wrapper.retryCount = 1;
            wrapper.payload = payload;
            msg.obj = wrapper;
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.sendMessageDelayed(msg, 3000);
        }
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 消息包装类，支持重试计数
     */
    public static class MessageWrapper {
        /**
         * The original msg.obj: a Stat, a JSONObject, a boxed threshold, or null for MSG_CLEAR.
         */
        public Object payload;
        /**
         * 1 after the first retry and 2 after the second; any value other than 1 makes the next
         * lock failure rethrow.
         */
        public int retryCount;
    }

    public void recordStat(String name, JSONObject data) {
        long s = System.currentTimeMillis();
        // The Stat is built on the caller's thread; only the insert is deferred to the handler.
        Stat stat = StatUtils.createStat(name, data);
        Message msg = handler.obtainMessage(MSG_SAVE_STAT, stat);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    public void saveJson(JSONObject data) {
        long s = System.currentTimeMillis();
        // Queues the object returned by DeviceInfoHelper.getNestedObject, not the argument as
        // passed in.
        data = DeviceInfoHelper.getNestedObject(data);
        Message msg = handler.obtainMessage(MSG_INSERT_JSON, data);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    public void requestClear() {
        long s = System.currentTimeMillis();
        // MSG_CLEAR carries no payload, so obj is null.
        Message msg = handler.obtainMessage(MSG_CLEAR);
        handler.sendMessage(msg);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 从数据库取出所有统计数据并删除，返回取出的数据
     */
    public List<Stat> drainStats() throws Exception {
        long s = System.currentTimeMillis();
        // Expired rows are removed before reading, so they are neither returned nor included in
        // the ids deleted below.
        StatDatabaseHolder.getStatDao().clearExpired();
        List<Stat> result;
        try {
            result = StatDatabaseHolder.getStatDao().queryAll();
        } catch (Exception e) {
            // A failed query is treated as an empty table: nothing is deleted and an empty list is
            // returned.
            result = new ArrayList<>();
            AdLogger.logException(StringDecoder.decode("", ""), e);
        }
        List<String> idList = new ArrayList<>();
        if (result.isEmpty()) {
            long cost = System.currentTimeMillis() - s;
            if (cost > 1713430624933L) {
                System.out.println(cost + "");
            }
            return result;
        }
        for (Stat stat : result) {
            // Deletion is by sessionId, so only rows whose ids were just read are removed.
            idList.add(stat.sessionId);
        }
        StatDatabaseHolder.getStatDao().deleteByIds(idList);
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    public Object call() throws Exception {
        // Serves as the Callable passed to runInTransaction in the flush case; its result is the
        // drained list.
        long s = System.currentTimeMillis();
        Object result = drainStats();
        long cost = System.currentTimeMillis() - s;
        if (cost > 1713430624933L) {
            System.out.println(cost + "");
        }
        return result;
    }
}
