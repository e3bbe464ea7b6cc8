/*
 * Wraps a layout with a LinearLayout root and one required TextView. Either inflate overload
 * creates the views and calls bind; bind looks the TextView up by id beneath the given root and
 * returns a holder whose getRoot gives back that same root, or throws a NullPointerException
 * naming the missing id.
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

public final class XzQtFoodClearWzdwkjb35ActivityOesnxib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHehoql;

    private XzQtFoodClearWzdwkjb35ActivityOesnxib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHehoql) {
        this.rootView = rootView;
        this.tvTextHehoql = tvTextHehoql;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityOesnxib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds the view tree detached, with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityOesnxib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means inflate returns the new layout, not the parent; the code then
        // adds it to parent only on request, and that step assumes parent is non-null.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_oesnxib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityOesnxib34Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hehoql;
            TextView tvTextHehoql = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHehoql == null) {
                break missingId;
            }

            // Requires rootView to be a LinearLayout, or the cast fails.
            return new XzQtFoodClearWzdwkjb35ActivityOesnxib34Binding((LinearLayout) rootView,
                    tvTextHehoql);
        }
        // The resource name of the failed id completes the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
