/*
 * Binds one layout whose root is a LinearLayout containing a single TextView, keeping both as
 * final fields. Both inflate overloads inflate the layout and hand its root to bind, which finds
 * the TextView by id and builds the binding or throws when the view is absent.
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

public final class XzQtFoodClearGshaarb43ActivityRktjac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the constructor, which bind reaches only after the lookup found the view, so
     * this field is never null.
     */
    @NonNull
    public final TextView tvTextZnytph;

    private XzQtFoodClearGshaarb43ActivityRktjac2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZnytph) {
        this.rootView = rootView;
        this.tvTextZnytph = tvTextZnytph;
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityRktjac2Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_znytph;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new XzQtFoodClearGshaarb43ActivityRktjac2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id, so the failure names the
        // view.
        throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityRktjac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityRktjac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater returns the layout root rather than parent; parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_rktjac2, parent, false);
        // When this flag is true, parent must be non-null for the addView call below.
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
