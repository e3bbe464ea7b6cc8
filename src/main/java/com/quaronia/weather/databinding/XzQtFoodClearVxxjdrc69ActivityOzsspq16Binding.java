/*
 * Holds the inflated layout xz_qt_food_clear_vxxjdrc69_activity_ozsspq16 together with its single
 * TextView. Callers go through one of the two inflate overloads or through bind directly. Each of
 * these paths ends in bind, which resolves the TextView by id and only then calls the private
 * constructor. An instance never has a null root or child.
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

public final class XzQtFoodClearVxxjdrc69ActivityOzsspq16Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextEbflmq;

    private XzQtFoodClearVxxjdrc69ActivityOzsspq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEbflmq) {
        this.rootView = rootView;
        this.tvTextEbflmq = tvTextEbflmq;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityOzsspq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityOzsspq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so the parent only shapes
        // layout params and the inflated root itself comes back.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_ozsspq16, parent, false);
        // Attaching manually means parent may be null only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityOzsspq16Binding bind(@NonNull View rootView) {
        TextView tvTextEbflmq = ViewBindings.findChildViewById(rootView, R.id.tv_text_ebflmq);
        // A missing child aborts binding with a NullPointerException whose message ends in that
        // id's resource name.
        if (tvTextEbflmq == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ebflmq);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // rootView must really be a LinearLayout; otherwise this cast throws.
        return new XzQtFoodClearVxxjdrc69ActivityOzsspq16Binding((LinearLayout) rootView, tvTextEbflmq);
    }
}
