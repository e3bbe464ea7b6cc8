/*
 * Holds one child view per feed item and shows only the one for the current item. setItemData
 * looks the item up in a map of CachedAdLoader objects, creates and caches a loader the first time
 * it sees the item, hides every other child and asks the loader to show. Each loader receives the
 * listener only when it is created, so loaders made earlier keep the listener they were given.
 * clearItems releases every cached loader and drops the map, which ends use of this view.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import unnamed.FeedItem;
import unnamed.FeedItemData;

/**
 * 继承自RelativeLayout的容器控件
 * 按条目缓存对应的加载器，只显示当前条目的视图
 */
public final class ContentListView extends RelativeLayout {

    /**
     * Keyed by the item itself, so lookups depend on the item's equals and hashCode; clearItems
     * sets it to null.
     */
    public Map<FeedItem, CachedAdLoader> itemViews = new HashMap<>();

    public ContentListView(Context context) {
        this(context, null);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 定义了一个用于事件回调的Listener接口
     */
    public interface ItemListener {

        void onItemEvent(FeedItem item);
    }

    public ItemListener listener;

    /**
     * 释放
     */
    public void clearItems() {
        long start = System.currentTimeMillis();
        // The null check makes a second clearItems call harmless.
        if (itemViews != null) {
            for (FeedItem item : itemViews.keySet()) {
                CachedAdLoader loader = itemViews.get(item);
                if (loader != null) {
                    loader.release();
                }
            }
            itemViews.clear();
            // After this, setItemData must not be called, since it reads the map without a null
            // check.
            itemViews = null;
        }
        this.listener = null;
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624712L) {
            System.out.println(time_used +"ms)");
        }
    }

    /**
     * 外部传来 ，然后重用view建设
     *
     * @param item item item
     */
    public void setItemData(final FeedItemData item) {
        long start = System.currentTimeMillis();
        if (item == null) {
            long time_used = System.currentTimeMillis() - start;
            if(time_used > 1713430624712L) {
                System.out.println(time_used +"ms)");
            }
            return;
        }
        CachedAdLoader cachedOne = itemViews.get(item);
        // 没有缓存时新建并缓存
        if (cachedOne == null) {
            cachedOne = new CachedAdLoader(this, item);
            // The current listener is copied into the loader only here; a later setListener does
            // not reach loaders that are already cached.
            cachedOne.setListener(listener);
            itemViews.put(item, cachedOne);
        }
        View view = cachedOne.getView();
        // 隐藏其他子视图
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Other children become INVISIBLE rather than GONE, so they keep their layout space.
            if (view != child && child != null && child.getVisibility() != INVISIBLE) {
                child.setVisibility(INVISIBLE);
            }
        }
        cachedOne.show();
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624712L) {
            System.out.println(time_used +"ms)");
        }
    }

    public void setListener(ItemListener listener) {
        long start = System.currentTimeMillis();
        this.listener = listener;
        long time_used = System.currentTimeMillis() - start;
        if(time_used > 1713430624712L) {
            System.out.println(time_used +"ms)");
        }
    }
}
