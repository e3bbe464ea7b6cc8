/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * final fields. Both inflate overloads end in bind, which finds the TextView by id and only then
 * calls the private constructor, so every instance holds both views.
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

public final class DmQtFoodClearWzelrvc73ActivityYzdolr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUonror;

    private DmQtFoodClearWzelrvc73ActivityYzdolr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUonror) {
        this.rootView = rootView;
        this.tvTextUonror = tvTextUonror;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearWzelrvc73ActivityYzdolr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearWzelrvc73ActivityYzdolr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view while parent still supplies
        // layout params; the view is added below instead, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_wzelrvc73_activity_yzdolr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearWzelrvc73ActivityYzdolr17Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_uonror;
            TextView tvTextUonror = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUonror == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DmQtFoodClearWzelrvc73ActivityYzdolr17Binding((LinearLayout) rootView, tvTextUonror);
        }
        // id still holds the lookup that failed, so its resource name tells which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
