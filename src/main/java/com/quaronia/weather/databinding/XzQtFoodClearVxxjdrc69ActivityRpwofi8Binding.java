/*
 * Wraps the inflated layout xz_qt_food_clear_vxxjdrc69_activity_rpwofi8, exposing its one TextView
 * as tvTextEgiyvy. The single-argument inflate passes a null parent and no attach to the
 * three-argument form. That form calls bind, which validates the child and builds the instance, so
 * fields are never null once constructed.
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

public final class XzQtFoodClearVxxjdrc69ActivityRpwofi8Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextEgiyvy;

    private XzQtFoodClearVxxjdrc69ActivityRpwofi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEgiyvy) {
        this.rootView = rootView;
        this.tvTextEgiyvy = tvTextEgiyvy;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityRpwofi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityRpwofi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not letting the inflater attach keeps the returned view equal to the layout root. The
        // parent only informs layout params.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_rpwofi8, parent, false);
        // The parent must exist when attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityRpwofi8Binding bind(@NonNull View rootView) {
        TextView tvTextEgiyvy = ViewBindings.findChildViewById(rootView, R.id.tv_text_egiyvy);
        // An absent TextView raises NullPointerException, with the missing id's resource name at
        // the message end.
        if (tvTextEgiyvy == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_egiyvy);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // This cast fails with ClassCastException unless the root is a LinearLayout.
        return new XzQtFoodClearVxxjdrc69ActivityRpwofi8Binding((LinearLayout) rootView, tvTextEgiyvy);
    }
}
