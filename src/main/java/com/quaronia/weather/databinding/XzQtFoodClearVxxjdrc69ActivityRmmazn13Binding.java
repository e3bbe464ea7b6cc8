/*
 * Binds the layout xz_qt_food_clear_vxxjdrc69_activity_rmmazn13 to an object holding its
 * LinearLayout root and one TextView. inflate creates views and calls bind, and bind is also
 * usable on an already inflated view. The private constructor is reached only after the TextView
 * lookup succeeds.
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

public final class XzQtFoodClearVxxjdrc69ActivityRmmazn13Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextBuufos;

    private XzQtFoodClearVxxjdrc69ActivityRmmazn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBuufos) {
        this.rootView = rootView;
        this.tvTextBuufos = tvTextBuufos;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityRmmazn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityRmmazn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root. The parent, when present,
        // only provides layout params.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_rmmazn13, parent, false);
        // This manual attach needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityRmmazn13Binding bind(@NonNull View rootView) {
        TextView tvTextBuufos = ViewBindings.findChildViewById(rootView, R.id.tv_text_buufos);
        // Binding stops here if the layout lacks this id. The NullPointerException message ends
        // with that id's resource name.
        if (tvTextBuufos == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_buufos);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // The unchecked cast throws if rootView is not a LinearLayout.
        return new XzQtFoodClearVxxjdrc69ActivityRmmazn13Binding((LinearLayout) rootView, tvTextBuufos);
    }
}
