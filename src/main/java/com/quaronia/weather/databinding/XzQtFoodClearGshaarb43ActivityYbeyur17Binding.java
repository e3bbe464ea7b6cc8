/*
 * Binds one layout whose root is a LinearLayout with a single TextView, keeping both as final
 * fields. Both inflate overloads inflate the layout and hand its root to bind, which looks the
 * TextView up by id and either builds the binding or throws when the view is absent.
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

public final class XzQtFoodClearGshaarb43ActivityYbeyur17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSoqgte;

    private XzQtFoodClearGshaarb43ActivityYbeyur17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSoqgte) {
        this.rootView = rootView;
        this.tvTextSoqgte = tvTextSoqgte;
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityYbeyur17Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            // The id is set before the lookup so the code after the block can report it if the
            // view is missing.
            id = R.id.tv_text_soqgte;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; any other root type throws
            // ClassCastException at this cast.
            return new XzQtFoodClearGshaarb43ActivityYbeyur17Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id, so the failure names the
        // view.
        throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityYbeyur17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityYbeyur17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the layout root itself, using parent only for
        // layout params; the manual add below keeps that root for bind.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_ybeyur17, parent, false);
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
