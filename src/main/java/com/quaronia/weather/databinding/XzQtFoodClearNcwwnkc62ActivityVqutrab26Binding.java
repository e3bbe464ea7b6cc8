/*
 * Holds the LinearLayout root of layout xz_qt_food_clear_ncwwnkc62_activity_vqutrab26 and its one
 * TextView, tvTextChlcep. Creation runs from inflate into bind. bind resolves the child once, so
 * callers use the field instead of searching the tree again.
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

public final class XzQtFoodClearNcwwnkc62ActivityVqutrab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextChlcep;

    private XzQtFoodClearNcwwnkc62ActivityVqutrab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextChlcep) {
        this.rootView = rootView;
        this.tvTextChlcep = tvTextChlcep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVqutrab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller decides where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVqutrab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent shape layout params without attaching. The check
        // below adds the root only when asked, so it is added once.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_vqutrab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVqutrab26Binding bind(@NonNull View rootView) {
        TextView tvTextChlcep = ViewBindings.findChildViewById(rootView, R.id.tv_text_chlcep);
        if (tvTextChlcep == null) {
            // A missing tv_text_chlcep throws before the holder exists, which keeps the non-null
            // field true; the message carries the resource name.
            throw new NullPointerException(StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_chlcep)));
        }

        // The root must be a LinearLayout or this cast throws.
        return new XzQtFoodClearNcwwnkc62ActivityVqutrab26Binding((LinearLayout) rootView, tvTextChlcep);
    }
}
