/*
 * Holds the dm_qt_food_clear_hscipbb27_activity_dzrfac2 layout's LinearLayout root and one
 * TextView. Inflating through either overload reaches bind, which finds the TextView by id or
 * throws. The fields are final and set only through bind, so an instance never holds a null view.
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

public final class DmQtFoodClearHscipbb27ActivityDzrfac2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUsvlpy;

    private DmQtFoodClearHscipbb27ActivityDzrfac2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUsvlpy) {
        this.rootView = rootView;
        this.tvTextUsvlpy = tvTextUsvlpy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityDzrfac2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityDzrfac2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the inflated root but does not receive it here.
        // The addView below attaches the root and requires a non-null parent when attachToParent
        // is true.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_dzrfac2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityDzrfac2Binding bind(@NonNull View rootView) {
        // 1. tv_text_usvlpy: TextView
        TextView tvTextUsvlpy = ViewBindings.findChildViewById(rootView, R.id.tv_text_usvlpy);
        // A missing child aborts binding; the message ends with the full resource name of the id
        // that was looked up.
        if (tvTextUsvlpy == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_usvlpy)));
        }

        // Any root that is not a LinearLayout makes this cast throw.
        return new DmQtFoodClearHscipbb27ActivityDzrfac2Binding((LinearLayout) rootView, tvTextUsvlpy);
    }
}
