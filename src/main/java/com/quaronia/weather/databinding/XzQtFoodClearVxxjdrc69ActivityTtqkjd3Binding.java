/*
 * Wraps the inflated layout xz_qt_food_clear_vxxjdrc69_activity_ttqkjd3 and its single TextView.
 * Creation goes inflate, then bind, then the private constructor. bind is the only place the child
 * id is resolved, and it throws before construction if the lookup fails. Instances expose getRoot
 * and tvTextMihmlh, both non-null.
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

public final class XzQtFoodClearVxxjdrc69ActivityTtqkjd3Binding implements ViewBinding
{
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvTextMihmlh;

    private XzQtFoodClearVxxjdrc69ActivityTtqkjd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMihmlh) {
        this.rootView = rootView;
        this.tvTextMihmlh = tvTextMihmlh;
    }

    @Override

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityTtqkjd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityTtqkjd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflated root comes back directly. The parent contributes
        // only layout params.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_vxxjdrc69_activity_ttqkjd3, parent, false);
        // parent may be null only if attachToParent is false, because addView is called on it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static XzQtFoodClearVxxjdrc69ActivityTtqkjd3Binding bind(@NonNull View rootView) {
        TextView tvTextMihmlh = ViewBindings.findChildViewById(rootView, R.id.tv_text_mihmlh);
        // A missing child ends binding with a NullPointerException whose message ends in the id's
        // resource name.
        if (tvTextMihmlh == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_mihmlh);
            throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
        }

        // The cast requires the root to be a LinearLayout and throws otherwise.
        return new XzQtFoodClearVxxjdrc69ActivityTtqkjd3Binding((LinearLayout) rootView, tvTextMihmlh);
    }
}
