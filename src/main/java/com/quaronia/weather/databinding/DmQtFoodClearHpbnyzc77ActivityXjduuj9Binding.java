/*
 * Binds the dm_qt_food_clear_hpbnyzc77_activity_xjduuj9 layout to a holder of its LinearLayout
 * root and a single TextView. Inflating through either overload goes through bind, which finds the
 * TextView by id or throws. Each instance therefore holds non-null views, and getRoot returns the
 * same root that bind received.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DmQtFoodClearHpbnyzc77ActivityXjduuj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRidkct;

    private DmQtFoodClearHpbnyzc77ActivityXjduuj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRidkct) {
        this.rootView = rootView;
        this.tvTextRidkct = tvTextRidkct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHpbnyzc77ActivityXjduuj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHpbnyzc77ActivityXjduuj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the inflated root because attachToRoot is
        // false here. Attaching happens just below, so a true flag needs a non-null parent.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_xjduuj9, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHpbnyzc77ActivityXjduuj9Binding bind(@NonNull View rootView) {
        // 1. tv_text_ridkct: TextView
        TextView tvTextRidkct = ViewBindings.findChildViewById(rootView, R.id.tv_text_ridkct);
        // If the id is not found under the root, binding fails, and the message is a decoded
        // prefix joined to the id's resource name.
        if (tvTextRidkct == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ridkct)));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new DmQtFoodClearHpbnyzc77ActivityXjduuj9Binding((LinearLayout) rootView, tvTextRidkct);
    }
}
