/*
 * Wraps the dm_qt_food_clear_hscipbb27_activity_cjlvgt19 layout as a holder of its LinearLayout
 * root and a single TextView. Both inflate overloads flow into bind, which finds the TextView by
 * id and throws if it is not there. Any instance that exists therefore holds two non-null views,
 * and getRoot returns the root unchanged.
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

public final class DmQtFoodClearHscipbb27ActivityCjlvgt19Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCnibih;

    private DmQtFoodClearHscipbb27ActivityCjlvgt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCnibih) {
        this.rootView = rootView;
        this.tvTextCnibih = tvTextCnibih;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityCjlvgt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityCjlvgt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root receives matching layout params; the view is not
        // attached at this point. With attachToParent true, the parent must be non-null for the
        // addView below.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_cjlvgt19, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityCjlvgt19Binding bind(@NonNull View rootView) {
        // 1. tv_text_cnibih: TextView
        TextView tvTextCnibih = ViewBindings.findChildViewById(rootView, R.id.tv_text_cnibih);
        // A missing TextView stops binding with a message made of a decoded prefix and the id's
        // full resource name.
        if (tvTextCnibih == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cnibih)));
        }

        // The root must be a LinearLayout, otherwise this cast throws.
        return new DmQtFoodClearHscipbb27ActivityCjlvgt19Binding((LinearLayout) rootView, tvTextCnibih);
    }
}
