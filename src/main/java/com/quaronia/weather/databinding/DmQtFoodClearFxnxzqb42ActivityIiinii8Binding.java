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

public final class DmQtFoodClearFxnxzqb42ActivityIiinii8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYtzmgo;

    private DmQtFoodClearFxnxzqb42ActivityIiinii8Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextYtzmgo) {
        this.rootView = rootView;
        this.tvTextYtzmgo = tvTextYtzmgo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearFxnxzqb42ActivityIiinii8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearFxnxzqb42ActivityIiinii8Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false always returns the layout root itself; parent only
        // supplies layout parameters, and the addView below does any attaching.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_fxnxzqb42_activity_iiinii8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearFxnxzqb42ActivityIiinii8Binding bind(@NonNull View rootView) {
        TextView tvTextYtzmgo = ViewBindings.findChildViewById(rootView, R.id.tv_text_ytzmgo);
        // A missing view aborts binding with a NullPointerException whose message ends with the
        // full resource name of the id, in package:id/tv_text_ytzmgo form.
        if (tvTextYtzmgo == null) {
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ytzmgo));
            throw new NullPointerException(missingId);
        }

        // The cast needs the given view to be this layout's LinearLayout root; any other view type
        // throws ClassCastException here.
        return new DmQtFoodClearFxnxzqb42ActivityIiinii8Binding((LinearLayout) rootView,
                tvTextYtzmgo);
    }
}
