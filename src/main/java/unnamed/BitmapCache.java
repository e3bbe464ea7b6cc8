package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * 位图缓存
 */
public interface BitmapCache {

    /**
     * 获取缓存位图
     */
    Bitmap get(String key);

    /**
     * 存储缓存位图
     */
    boolean put(String key, Bitmap bitmap);

    /**
     * 移除缓存，返回被移除的位图
     */
    Bitmap remove(String key);

    /**
     * 清空缓存位图
     */
    void clear();


    /**
     * 获取当前缓存keys
     */
    Collection<String> keys();
}
