/*
 * Turns the dm_qt_food_clear_hscipbb27_activity_cvqale4 layout into a holder of its LinearLayout
 * root and one TextView. Every route to an instance passes through bind, which resolves the
 * TextView by id and throws when it is absent. Because of this, both fields are non-null for the
 * whole life of the object.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearHscipbb27ActivityCvqale4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJqjsdo;

    private DmQtFoodClearHscipbb27ActivityCvqale4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJqjsdo) {
        this.rootView = rootView;
        this.tvTextJqjsdo = tvTextJqjsdo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityCvqale4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityCvqale4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only yields layout params here because attachToRoot is false. The explicit
        // addView below does the attaching and needs a non-null parent when the flag is true.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_cvqale4, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityCvqale4Binding bind(@NonNull View rootView) {
        // 1. tv_text_jqjsdo: TextView
        TextView tvTextJqjsdo = ViewBindings.findChildViewById(rootView, R.id.tv_text_jqjsdo);
        // Binding fails with a message ending in the resource name of the id that could not be
        // found under the root.
        if (tvTextJqjsdo == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_jqjsdo)));
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new DmQtFoodClearHscipbb27ActivityCvqale4Binding((LinearLayout) rootView, tvTextJqjsdo);
    }
}
