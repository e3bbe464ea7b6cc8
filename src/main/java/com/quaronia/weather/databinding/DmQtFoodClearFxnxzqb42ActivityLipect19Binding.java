/*
 * Turns one layout resource, a LinearLayout root holding one TextView, into a holder of both
 * views. Both inflate overloads end in bind, which finds the TextView by id and throws when it is
 * absent, so each returned instance holds two non-null views.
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

public final class DmQtFoodClearFxnxzqb42ActivityLipect19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEngsnp;

    private DmQtFoodClearFxnxzqb42ActivityLipect19Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextEngsnp) {
        this.rootView = rootView;
        this.tvTextEngsnp = tvTextEngsnp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearFxnxzqb42ActivityLipect19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearFxnxzqb42ActivityLipect19Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false always returns the layout root itself; parent only
        // supplies layout parameters, and the addView below does any attaching.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_lipect19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearFxnxzqb42ActivityLipect19Binding bind(@NonNull View rootView) {
        TextView tvTextEngsnp = ViewBindings.findChildViewById(rootView, R.id.tv_text_engsnp);
        // A missing view aborts binding with a NullPointerException whose message ends with the
        // full resource name of the id, in package:id/tv_text_engsnp form.
        if (tvTextEngsnp == null) {
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_engsnp));
            throw new NullPointerException(missingId);
        }

        // The cast needs the given view to be this layout's LinearLayout root; any other view type
        // throws ClassCastException here.
        return new DmQtFoodClearFxnxzqb42ActivityLipect19Binding((LinearLayout) rootView,
                tvTextEngsnp);
    }
}
