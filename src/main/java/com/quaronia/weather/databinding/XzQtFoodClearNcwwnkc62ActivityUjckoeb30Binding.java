/*
 * Wraps the LinearLayout root of layout xz_qt_food_clear_ncwwnkc62_activity_ujckoeb30 along with
 * its single TextView tvTextSxpmat. Callers then reach that child through a field rather than a
 * repeated lookup. Each inflate overload creates the tree and hands it to bind, which checks for
 * the child and builds the object.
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

public final class XzQtFoodClearNcwwnkc62ActivityUjckoeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSxpmat;

    private XzQtFoodClearNcwwnkc62ActivityUjckoeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSxpmat) {
        this.rootView = rootView;
        this.tvTextSxpmat = tvTextSxpmat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityUjckoeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityUjckoeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is left to the check below, which
        // avoids adding the root twice.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_ujckoeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityUjckoeb30Binding bind(@NonNull View rootView) {
        TextView tvTextSxpmat = ViewBindings.findChildViewById(rootView, R.id.tv_text_sxpmat);
        if (tvTextSxpmat == null) {
            // A missing id fails fast with a NullPointerException whose message ends in the
            // resource name of tv_text_sxpmat. This keeps the non-null field contract.
            throw new NullPointerException(StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_sxpmat)));
        }

        // bind accepts only a LinearLayout root; any other view type makes this cast throw.
        return new XzQtFoodClearNcwwnkc62ActivityUjckoeb30Binding((LinearLayout) rootView, tvTextSxpmat);
    }
}
