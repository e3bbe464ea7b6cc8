/*
 * Exposes the LinearLayout root of one inflated layout and the one TextView it holds. Both inflate
 * paths end in bind, which finds the child by id and throws rather than returning a partial
 * binding, so neither field is ever null once constructed.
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

import unnamed.StringHelper;

public final class XzQtFoodClearMlrftxb49ActivityKypsri8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDvusno;

    private XzQtFoodClearMlrftxb49ActivityKypsri8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDvusno) {
        this.rootView = rootView;
        this.tvTextDvusno = tvTextDvusno;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityKypsri8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityKypsri8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false yields the layout's own root instead of parent; the separate
        // addView below then attaches it when requested.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_kypsri8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityKypsri8Binding bind(@NonNull View rootView) {
        // A null result means no view under rootView carries this id.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_dvusno);
        if (textView == null) {
            String missingId =
                    StringHelper.resolve("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_dvusno));
            throw new NullPointerException(missingId);
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new XzQtFoodClearMlrftxb49ActivityKypsri8Binding((LinearLayout) rootView, textView);
    }
}
