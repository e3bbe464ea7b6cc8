/*
 * Holds the views of the dm_qt_food_clear_hscipbb27_activity_arggscb28 layout: a LinearLayout root
 * and one TextView. Whether the views are inflated or already exist, construction goes through
 * bind, which checks that the TextView is present and throws otherwise. Both fields are final and
 * set once, so a built instance always points at the same two views.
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

public final class DmQtFoodClearHscipbb27ActivityArggscb28Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZuwvhd;

    private DmQtFoodClearHscipbb27ActivityArggscb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZuwvhd) {
        this.rootView = rootView;
        this.tvTextZuwvhd = tvTextZuwvhd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityArggscb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityArggscb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only provides layout params for the new root. Attaching is done by the
        // explicit addView below, which requires a non-null parent whenever attachToParent is
        // true.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_arggscb28, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityArggscb28Binding bind(@NonNull View rootView) {
        // 1. tv_text_zuwvhd: TextView
        TextView tvTextZuwvhd = ViewBindings.findChildViewById(rootView, R.id.tv_text_zuwvhd);
        // A lookup that returns null aborts binding, and the message carries the full resource
        // name of the id.
        if (tvTextZuwvhd == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_zuwvhd)));
        }

        // Succeeds only when the root view is a LinearLayout; any other type throws
        // ClassCastException.
        return new DmQtFoodClearHscipbb27ActivityArggscb28Binding((LinearLayout) rootView, tvTextZuwvhd);
    }
}
