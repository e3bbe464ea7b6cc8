/*
 * Binds one layout whose root is a LinearLayout with a single TextView, holding both as final
 * fields. Each inflate overload inflates the layout and passes its root to bind, which looks the
 * TextView up by id and builds the binding or throws when it is absent.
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

public final class XzQtFoodClearGshaarb43ActivityQkifso14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNzmxew;

    private XzQtFoodClearGshaarb43ActivityQkifso14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNzmxew) {
        this.rootView = rootView;
        this.tvTextNzmxew = tvTextNzmxew;
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityQkifso14Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            // The id is assigned before the lookup so the code after the block can still name it
            // when the view is missing.
            id = R.id.tv_text_nzmxew;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with any other root type fails here
            // with ClassCastException.
            return new XzQtFoodClearGshaarb43ActivityQkifso14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the id's resource name, so the failure shows which view is
        // missing.
        throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityQkifso14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityQkifso14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; the view is added below, so bind always
        // receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_qkifso14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
