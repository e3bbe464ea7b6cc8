/*
 * Gives typed access to one inflated layout: its root LinearLayout and a TextView found by id.
 * Callers use inflate to create the view tree or bind to wrap an existing one; both paths check
 * for the TextView and throw an exception when it is missing.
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

public final class XzQtFoodClearWzdwkjb35ActivityLgmojv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVgfigw;

    private XzQtFoodClearWzdwkjb35ActivityLgmojv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVgfigw) {
        this.rootView = rootView;
        this.tvTextVgfigw = tvTextVgfigw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityLgmojv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityLgmojv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed for layout parameters only; attaching inside inflate would return the
        // parent instead of the layout root that bind expects.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_lgmojv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityLgmojv21Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_vgfigw;
            TextView tvTextVgfigw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVgfigw == null) {
                break missingId;
            }

            // Throws a ClassCastException if the root view is not a LinearLayout.
            return new XzQtFoodClearWzdwkjb35ActivityLgmojv21Binding((LinearLayout) rootView,
                    tvTextVgfigw);
        }
        // Looked up only after a failed search, so the name reported is that of the one required
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
