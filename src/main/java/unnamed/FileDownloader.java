/*
 * Fetches files by key into a local cache held by AdStrategyCache, downloading through the shared
 * OkHttp client from HttpHelper. loadFile returns an existing readable file at once and otherwise
 * starts a download. prefetch deletes any readable file and downloads again, at most once per key
 * every five minutes. Both paths go through downloadFile, which streams the response body into the
 * cache file for the key and reports its absolute path or a failure message. The pending set is
 * shared by both paths, so a download started by either one blocks a second download of the same
 * key until a callback clears it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * 文件下载器
 */
public class FileDownloader {

    /**
     * 5 × 60 × 1000 = 300,000 ms, five minutes; only prefetch checks it.
     */
    public static final int MIN_INTERVAL_MS = 5 * 60 * 1000;

    public final AdStrategyCache storage;
    /**
     * Keys with a download in flight. A key is added before downloadFile runs and removed in both
     * callback branches, which run on OkHttp's threads, hence the synchronized wrapper.
     */
    public final Set<String> pending;
    /**
     * Time in milliseconds at which prefetch last started a download for each key; a missing entry
     * counts as 0.
     */
    public final Map<String, Long> lastRequestTimes;

    public FileDownloader(AdStrategyCache storage) {
        this.storage = storage;
        this.pending = Collections.synchronizedSet(new HashSet<>());
        this.lastRequestTimes = new HashMap<>();
    }

    /**
     * 加载文件，如果本地存在则返回本地文件路径，否则下载并返回下载到本地的路径。
     */
    public void loadFile(final String key, String url, final ConfigCallback<String> callback) {
        File readableFile = storage.getReadableFile(key);
        if (readableFile != null) {
            LogUtils.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onSuccess(readableFile.getAbsolutePath());
            }
        } else if (pending.contains(key)) {
            LogUtils.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
        } else {
            // Marked before the request starts so a repeat call made before completion takes the
            // branch above.
            pending.add(key);
            // The wrapper removes the key from pending before forwarding, so the caller's callback
            // may safely call loadFile again for the same key.
            downloadFile(key, url, new ConfigCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    pending.remove(key);
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    pending.remove(key);
                    if (callback != null) {
                        callback.onFailure(msg);
                    }
                }
            });
        }
    }

    /**
     * 预取文件 处理预下载逻辑。
     * 检查下载文件是否正在下载中，如果正在下载则忽略请求。
     * 检查上次请求时间，如果请求时间在设定的最小间隔内，则忽略请求。
     * 将文件标识添加到待下载列表中，并更新上次请求时间。
     * 如果文件已存在，则删除文件。
     * 调用downloadFile方法下载文件，并在下载完成后将文件标识从待下载列表中移除。
     * @param key 文件标识。
     * @param url 文件的下载地址。
     */
    public void prefetch(final String key, String url) {
        // Skips keys already being fetched, whether by loadFile or by an earlier prefetch.
        if (pending.contains(key)) {
            return;
        }
        Long lastTime = lastRequestTimes.get(key);
        if (lastTime == null) {
            // With 0 the elapsed time is the whole current clock value, far above the interval, so
            // the first prefetch of a key always proceeds.
            lastTime = 0L;
        }
        // Example: last start at 1,000,000 ms and now 1,200,000 ms gives 200,000 < 300,000, so the
        // request is dropped.
        if (System.currentTimeMillis() - lastTime < MIN_INTERVAL_MS) {
            return;
        }
        // The time is recorded before the download, so a failed download still blocks retries for
        // the full interval.
        lastRequestTimes.put(key, System.currentTimeMillis());
        pending.add(key);
        File readableFile = storage.getReadableFile(key);
        if (readableFile != null) {
            // Once the old file is removed, loadFile finds no readable file but sees the key in
            // pending and does not start a second download.
            storage.deleteFile(readableFile);
        }
        // There is no caller to notify, so the callbacks only release the key.
        downloadFile(key, url, new ConfigCallback<String>() {
            @Override
            public void onSuccess(String data) {
                pending.remove(key);
            }

            @Override
            public void onFailure(String msg) {
                pending.remove(key);
            }
        });
    }

    /**
     * 下载文件
     * 使用OkHttp客户端加入请求队列。
     * 当请求失败时，通过callback回调失败信息。
     * 当请求成功时，解析响应，将文件内容保存到本地，并通过callback回调成功信息或失败信息。
     * @param key 请求的关键字，用于标识文件。
     * @param url 文件的URL地址。
     * @param callback 下载完成后的回调接口，用于传递下载结果。
     */
    public final void downloadFile(final String key, final String url, final ConfigCallback<String> callback) {
        OkHttpClient httpClient = HttpHelper.getHttpClient();
        Request request = new Request.Builder().url(url).build();
        // Asynchronous; both callbacks below run on OkHttp's dispatcher threads, not the caller's.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // Network failures pass the raw exception message, without the prefix used for
                    // save failures below.
                    callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The target is whatever storage returns from getCacheFile for the key, and that
                // is the path reported on success.
                File file = storage.getCacheFile(key);
                LogUtils.info(StringDecoder.decode("", ""), Thread.currentThread().getName() + StringDecoder.decode("", "") + file.getAbsolutePath());
                boolean saved = false;
                String message = null;
                BufferedSink sink = null;
                try {
                    if (!response.isSuccessful()) {
                        // Turns a non-2xx status into a failure such as "HTTP 404", which the
                        // catch below turns into the callback message.
                        throw new IOException("HTTP " + response.code());
                    }
                    sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response.body().source());
                    // Closing inside the try flushes the buffer, so a failed flush is caught and
                    // reported instead of counted as saved.
                    sink.close();
                    // Set only after the whole body is written and the sink closed.
                    saved = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    message = e.getMessage();
                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                }
                // Reported after the finally block, so the sink is closed before the callback sees
                // the path.
                if (callback != null) {
                    if (saved) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFailure(StringDecoder.decode("", "") + message);
                    }
                }
            }
        });
    }

}
