/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by id and keeps both views.
 * If the child is missing, bind throws instead of returning a partial binding.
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

public final class DmQtFoodClearUtlohw22ActivityBzrmxy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind under R.id.tv_text_nhyqfn, so it is never null once the binding exists.
     */
    @NonNull
    public final TextView tvTextNhyqfn;

    private DmQtFoodClearUtlohw22ActivityBzrmxy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNhyqfn) {
        this.rootView = rootView;
        this.tvTextNhyqfn = tvTextNhyqfn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearUtlohw22ActivityBzrmxy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearUtlohw22ActivityBzrmxy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and then added with addView, so it keeps the layout params
        // derived from parent. Parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_utlohw22_activity_bzrmxy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearUtlohw22ActivityBzrmxy24Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still set, so the thrown
        // message can name the missing view. The cast requires a LinearLayout root.
        missingId: {
            id = R.id.tv_text_nhyqfn;
            TextView tvTextNhyqfn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNhyqfn == null) {
                break missingId;
            }

            return new DmQtFoodClearUtlohw22ActivityBzrmxy24Binding((LinearLayout) rootView, tvTextNhyqfn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
