/*
 * Binds the layout xz_qt_food_clear_vxxjdrc69_activity_pocrwz25, a LinearLayout root with one
 * TextView, to typed fields. The inflate overloads create the view and hand it to bind. bind looks
 * up the TextView by id and fails fast if it is absent. Once bind succeeds, both fields of the
 * instance are non-null.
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

public final class XzQtFoodClearVxxjdrc69ActivityPocrwz25Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextRqbkfn;

    private XzQtFoodClearVxxjdrc69ActivityPocrwz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRqbkfn) {
        this.rootView = rootView;
        this.tvTextRqbkfn = tvTextRqbkfn;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityPocrwz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityPocrwz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params, while the
        // returned view stays the layout root that bind expects.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_pocrwz25, parent, false);
        // A true attachToParent with a null parent would fail at addView, so a parent is required
        // in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityPocrwz25Binding bind(@NonNull View rootView) {
        TextView tvTextRqbkfn = ViewBindings.findChildViewById(rootView, R.id.tv_text_rqbkfn);
        // Instead of returning a binding with a null field, this branch throws, naming the missing
        // resource at the end of the message.
        if (tvTextRqbkfn == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_rqbkfn);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // A root view of any type other than LinearLayout makes this cast throw
        // ClassCastException.
        return new XzQtFoodClearVxxjdrc69ActivityPocrwz25Binding((LinearLayout) rootView, tvTextRqbkfn);
    }
}
