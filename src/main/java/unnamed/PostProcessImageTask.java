/*
 * Runs a bitmap through the display options' post-processor before it is shown. It then hands the
 * result to the image loader's DisplayBitmapTask, marked as loaded from the memory cache.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayBitmapTask;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class PostProcessImageTask implements Runnable {

    public static final String LOG_MESSAGE = "PostProcess image before displaying [%s]";

    public final UNImageEngine engine;
    public final ImageTask imageLoadingInfo;
    public final Handler handler;
    public final Bitmap bitmap;

    public PostProcessImageTask(UNImageEngine engine, Bitmap bitmap, ImageTask imageLoadingInfo, Handler handler) {
        this.engine = engine;
        this.imageLoadingInfo = imageLoadingInfo;
        this.handler = handler;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        LogUtil.d(LOG_MESSAGE, imageLoadingInfo.uri);
        // The options must carry a post-processor, because it is called without a null check.
        Bitmap processedBitmap = imageLoadingInfo.options.getPostProcessor().process(bitmap);
        DisplayBitmapTask displayBitmapTask = new DisplayBitmapTask(processedBitmap, imageLoadingInfo, engine,
                LoadedFrom.MEMORY_CACHE);
        // Depending on the options' sync flag, the display task runs right away or goes through
        // the given handler.
        LoadAndDisplayImageTask.runTask(displayBitmapTask, imageLoadingInfo.options.isSyncLoading(), handler, engine);
    }
}
