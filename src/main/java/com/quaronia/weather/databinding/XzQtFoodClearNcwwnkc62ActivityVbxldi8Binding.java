/*
 * Ties the LinearLayout root of layout xz_qt_food_clear_ncwwnkc62_activity_vbxldi8 to its one
 * TextView child, tvTextPesbky. The inflate overloads produce the view tree and route it through
 * bind. bind resolves the child a single time and stores both references in final fields.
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

public final class XzQtFoodClearNcwwnkc62ActivityVbxldi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPesbky;

    private XzQtFoodClearNcwwnkc62ActivityVbxldi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPesbky) {
        this.rootView = rootView;
        this.tvTextPesbky = tvTextPesbky;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVbxldi8Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent layout params until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVbxldi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the inflater from attaching, so the root joins the parent
        // only through the addView below.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_vbxldi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVbxldi8Binding bind(@NonNull View rootView) {
        TextView tvTextPesbky = ViewBindings.findChildViewById(rootView, R.id.tv_text_pesbky);
        if (tvTextPesbky == null) {
            // When tv_text_pesbky is absent under rootView this throws rather than building a
            // holder with a null field.
            throw new NullPointerException(StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_pesbky)));
        }

        // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
        return new XzQtFoodClearNcwwnkc62ActivityVbxldi8Binding((LinearLayout) rootView, tvTextPesbky);
    }
}
