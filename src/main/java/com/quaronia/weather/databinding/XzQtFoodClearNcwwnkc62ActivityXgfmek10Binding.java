/*
 * Keeps the LinearLayout root of layout xz_qt_food_clear_ncwwnkc62_activity_xgfmek10 and its
 * single TextView tvTextLmmtqf. Each inflate overload inflates the layout and ends in bind. bind
 * looks the child up once and stores both views in final fields for callers.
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

public final class XzQtFoodClearNcwwnkc62ActivityXgfmek10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmmtqf;

    private XzQtFoodClearNcwwnkc62ActivityXgfmek10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmmtqf) {
        this.rootView = rootView;
        this.tvTextLmmtqf = tvTextLmmtqf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityXgfmek10Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root stands alone until the caller places
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityXgfmek10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The parent only informs layout params, and the addView
        // below runs when attachToParent is true.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_xgfmek10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityXgfmek10Binding bind(@NonNull View rootView) {
        TextView tvTextLmmtqf = ViewBindings.findChildViewById(rootView, R.id.tv_text_lmmtqf);
        if (tvTextLmmtqf == null) {
            // If tv_text_lmmtqf is absent this throws with the resource name in the message, so
            // the non-null field holds.
            throw new NullPointerException(StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_lmmtqf)));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new XzQtFoodClearNcwwnkc62ActivityXgfmek10Binding((LinearLayout) rootView, tvTextLmmtqf);
    }
}
