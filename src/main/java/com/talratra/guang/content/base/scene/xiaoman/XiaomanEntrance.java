/*
 * Declares a scene entrance that records show and click statistics, either bare or for one
 * CalendarItem, and loads one or several materials through callback listeners.
 * FunctionXiaomanEntrance implements every method as a no-op: it records nothing and never calls
 * either listener.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.CalendarItem;

@Keep
public interface XiaomanEntrance {

    /**
     * 统计一次展示
     */
    void statShow();

    /**
     * 统计一次展示
     */
    void statShow(CalendarItem calendarItem);

    /**
     * 统计一次点击
     */
    void statClick();

    /**
     * 统计一次点击
     */
    void statClick(CalendarItem calendarItem);

    /**
     * 载入一个素材
     *
     * @param listener 需要接受载入结果的监听器
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 载入多个素材
     *
     * @param listener 需要接受载入结果的监听器
     */
    void loadMaterials(MaterialsListener listener);

    /**
     * Both listener types report failure with the scene name and an error message.
     */
    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull CalendarItem calendarItem);

        void onError(String scene, String error);
    }

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<CalendarItem> calendarItemList);

        void onError(String scene, String error);
    }

    /**
     * Since the load methods never call back, a caller waiting on onSuccess or onError gets
     * neither.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(CalendarItem calendarItem) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(CalendarItem calendarItem) {

        }

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }

    }
}
