/*
 * Builds a holder for one layout whose root is a LinearLayout containing a TextView. inflate
 * creates the view tree, optionally adds it to a parent, and then delegates to bind; bind searches
 * the root's descendants for the TextView and returns the holder or throws naming the missing id.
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

public final class XzQtFoodClearWzdwkjb35ActivityLsohrfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLhzgno;

    private XzQtFoodClearWzdwkjb35ActivityLsohrfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLhzgno) {
        this.rootView = rootView;
        this.tvTextLhzgno = tvTextLhzgno;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityLsohrfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Parent is null and attachToParent is false, so no addView call happens and the view
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityLsohrfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root as the layout itself; the addView below
        // then attaches it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_lsohrfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityLsohrfb31Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lhzgno;
            TextView tvTextLhzgno = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLhzgno == null) {
                break missingId;
            }

            return new XzQtFoodClearWzdwkjb35ActivityLsohrfb31Binding((LinearLayout) rootView,
                    tvTextLhzgno);
        }
        // Converts the numeric id to its resource name so the exception identifies which view was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
