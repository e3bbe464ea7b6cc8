/*
 * Declares a content view holder that wraps an AndroidX Fragment, handles back presses and takes
 * an extra function, with SimpleXiaomanFragment as a do-nothing implementation.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ContentViewHolder;
import unnamed.ExtraFunction;
import unnamed.LoadingListener;

public interface XiaomanFragment extends ContentViewHolder {

    boolean backPressed();

    Fragment getNativeFragment();

    void setExtraFunction(ExtraFunction function);

    void destroy();

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        @Override
        public boolean backPressed() {
            // Returning false leaves the back press unconsumed for the host.
            return false;
        }

        @Override
        public Fragment getNativeFragment() {
            // A new empty Fragment is made on each call, so two calls never return the same
            // instance.
            return new Fragment();
        }

        @Override
        public void setExtraFunction(ExtraFunction function) {

        }

        @Override
        public void setLoading(LoadingListener loading) {

        }

        @Override
        public void destroy() {

        }
    }

}
