/*
 * Wraps the inflated layout xz_qt_food_clear_vxxjdrc69_activity_osyyvp15 and exposes its one
 * TextView as a public final field. Both inflate overloads end in bind, which finds the TextView
 * by id and builds the instance through the private constructor. Every instance therefore holds a
 * non-null root and child.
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

public final class XzQtFoodClearVxxjdrc69ActivityOsyyvp15Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextGnvhxi;

    private XzQtFoodClearVxxjdrc69ActivityOsyyvp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGnvhxi) {
        this.rootView = rootView;
        this.tvTextGnvhxi = tvTextGnvhxi;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityOsyyvp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityOsyyvp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params, and the returned view
        // is the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_osyyvp15, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityOsyyvp15Binding bind(@NonNull View rootView) {
        TextView tvTextGnvhxi = ViewBindings.findChildViewById(rootView, R.id.tv_text_gnvhxi);
        // A layout without this id fails here. The exception message ends with the resource name
        // of the missing id.
        if (tvTextGnvhxi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_gnvhxi);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new XzQtFoodClearVxxjdrc69ActivityOsyyvp15Binding((LinearLayout) rootView, tvTextGnvhxi);
    }
}
