/*
 * Wraps the dm_qt_food_clear_hpbnyzc77_activity_xdkscbb27 layout as a holder for its LinearLayout
 * root and one TextView. Both inflate overloads end in bind, which looks up the TextView by id and
 * throws if it is absent. Because the constructor is private, every instance comes from bind and
 * holds two non-null views.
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

public final class DmQtFoodClearHpbnyzc77ActivityXdkscbb27Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNtinlk;

    private DmQtFoodClearHpbnyzc77ActivityXdkscbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNtinlk) {
        this.rootView = rootView;
        this.tvTextNtinlk = tvTextNtinlk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHpbnyzc77ActivityXdkscbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHpbnyzc77ActivityXdkscbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is done by the next step. With attachToParent true, parent must be non-null or
        // addView fails.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hpbnyzc77_activity_xdkscbb27, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHpbnyzc77ActivityXdkscbb27Binding bind(@NonNull View rootView) {
        // 1. tv_text_ntinlk: TextView
        TextView tvTextNtinlk = ViewBindings.findChildViewById(rootView, R.id.tv_text_ntinlk);
        // A missing child stops binding; the message ends with the full resource name of the id
        // that was not found.
        if (tvTextNtinlk == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ntinlk)));
        }

        // The cast throws ClassCastException unless the root view is a LinearLayout.
        return new DmQtFoodClearHpbnyzc77ActivityXdkscbb27Binding((LinearLayout) rootView, tvTextNtinlk);
    }
}
