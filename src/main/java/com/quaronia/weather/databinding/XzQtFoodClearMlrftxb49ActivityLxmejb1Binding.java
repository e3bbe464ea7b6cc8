/*
 * Pairs the LinearLayout root of one layout with the single TextView inside it. Inflation always
 * runs through bind, which resolves the child by id and throws when it is absent, so every binding
 * that is returned holds two non-null views.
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

public final class XzQtFoodClearMlrftxb49ActivityLxmejb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZnvvqz;

    private XzQtFoodClearMlrftxb49ActivityLxmejb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZnvvqz) {
        this.rootView = rootView;
        this.tvTextZnvvqz = tvTextZnvvqz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityLxmejb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Called without a parent, the root is inflated detached and takes no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityLxmejb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the inflated root rather than parent, which bind requires;
        // attaching is done just below when asked.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_lxmejb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityLxmejb1Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_znvvqz);
        if (textView == null) {
            String missingId =
                    StringHelper.resolve("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_znvvqz));
            throw new NullPointerException(missingId);
        }

        // The root passed in must be a LinearLayout or this cast fails with ClassCastException.
        return new XzQtFoodClearMlrftxb49ActivityLxmejb1Binding((LinearLayout) rootView, textView);
    }
}
