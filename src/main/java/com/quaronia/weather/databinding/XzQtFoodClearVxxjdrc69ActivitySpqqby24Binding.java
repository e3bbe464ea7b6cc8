/*
 * Provides typed access to the layout xz_qt_food_clear_vxxjdrc69_activity_spqqby24 and its one
 * TextView, tvTextHsmioq. The two inflate overloads differ only in parent and attach handling, and
 * both finish in bind. bind checks the child exists before constructing, so instances always carry
 * non-null views.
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

public final class XzQtFoodClearVxxjdrc69ActivitySpqqby24Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextHsmioq;

    private XzQtFoodClearVxxjdrc69ActivitySpqqby24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHsmioq) {
        this.rootView = rootView;
        this.tvTextHsmioq = tvTextHsmioq;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivitySpqqby24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivitySpqqby24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so root is the inflated layout. The parent, if any,
        // only determines layout params.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_spqqby24, parent, false);
        // A non-null parent is needed whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivitySpqqby24Binding bind(@NonNull View rootView) {
        TextView tvTextHsmioq = ViewBindings.findChildViewById(rootView, R.id.tv_text_hsmioq);
        // The layout must contain this id. Otherwise a NullPointerException ending with its
        // resource name is thrown.
        if (tvTextHsmioq == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_hsmioq);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // The root is cast to LinearLayout, which throws for any other view type.
        return new XzQtFoodClearVxxjdrc69ActivitySpqqby24Binding((LinearLayout) rootView, tvTextHsmioq);
    }
}
