/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, exposing both as final
 * fields. Each inflate overload inflates the layout and passes its root to bind, which finds the
 * TextView by id and builds the binding or throws when it is absent.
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

public final class XzQtFoodClearGshaarb43ActivityZiizou20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after bind found the view, so it is never null in a constructed binding.
     */
    @NonNull
    public final TextView tvTextKwshbr;

    private XzQtFoodClearGshaarb43ActivityZiizou20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKwshbr) {
        this.rootView = rootView;
        this.tvTextKwshbr = tvTextKwshbr;
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityZiizou20Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_kwshbr;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout layout root; any other root type throws
            // ClassCastException here.
            return new XzQtFoodClearGshaarb43ActivityZiizou20Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the id's resource name, so the failure shows which view is
        // missing.
        throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityZiizou20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityZiizou20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only; the view is added below so bind gets the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_ziizou20, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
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
