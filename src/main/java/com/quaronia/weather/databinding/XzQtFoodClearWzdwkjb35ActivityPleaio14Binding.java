/*
 * Exposes the views of one inflated layout, a LinearLayout root and a single TextView, through
 * final fields. inflate creates and optionally attaches the views, then calls bind; bind finds the
 * TextView among the root's descendants and builds the holder, or throws if it is not there.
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

public final class XzQtFoodClearWzdwkjb35ActivityPleaio14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGwavvm;

    private XzQtFoodClearWzdwkjb35ActivityPleaio14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGwavvm) {
        this.rootView = rootView;
        this.tvTextGwavvm = tvTextGwavvm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityPleaio14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached and nothing is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityPleaio14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching during inflation would make inflate return the parent; with false the root is
        // the layout, and addView follows only when attachToParent is true, needing a non-null
        // parent.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_pleaio14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearWzdwkjb35ActivityPleaio14Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gwavvm;
            TextView tvTextGwavvm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGwavvm == null) {
                break missingId;
            }

            return new XzQtFoodClearWzdwkjb35ActivityPleaio14Binding((LinearLayout) rootView,
                    tvTextGwavvm);
        }
        // Reached only when the lookup returned null; the searched id's resource name ends the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
    }
}
