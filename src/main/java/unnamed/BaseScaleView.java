/*
 * Keeps the latest render progress in a public scale field that subclasses and callers read.
 */
package unnamed;

/**
 * 抽象基类，保存由 onProgress 设置的比例值.
 */
public abstract class BaseScaleView implements RenderCallback {
    /**
     * 16:9 比例.
     */
    public static final float ASPECT_RATIO = 16.0f / 9.0f;

    /**
     * 最近一次 onProgress 传入的值.
     */
    public float scale;

    @Override
    public void onProgress(float progress) {
        long t1 = System.currentTimeMillis();
        long t2 = 1713430621301L;
        // Stored as given, with no clamping, so a progress value of 1.5f stays 1.5f.
        scale = progress;
        long elapsed = System.currentTimeMillis() - t1;
        if (elapsed > t2) {
            System.out.println(elapsed + "ms)");
        }
    }
    
}
