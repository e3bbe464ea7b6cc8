/*
 * Provides typed access to R.layout.dm_qt_food_clear_smjexec56_activity_ezngkv21: a root
 * LinearLayout and the TextView tv_text_qotlrk. Both inflate overloads lead to bind, which
 * searches the root's hierarchy for the child by ID and then stores both views in final fields. A
 * layout without that ID cannot produce an instance.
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

public final class DmQtFoodClearSmjexec56ActivityEzngkv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQotlrk;

    private DmQtFoodClearSmjexec56ActivityEzngkv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQotlrk) {
        this.rootView = rootView;
        this.tvTextQotlrk = tvTextQotlrk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityEzngkv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityEzngkv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the branch below, so the returned view is always the inflated root
        // itself.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_ezngkv21, 
                parent, false);
        // When attachToParent is true, parent must not be null, because addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityEzngkv21Binding bind(@NonNull View rootView) {
        TextView tvTextQotlrk = ViewBindings.findChildViewById(rootView, R.id.tv_text_qotlrk);
        // No view with this ID leads to a NullPointerException carrying the resource name of
        // tv_text_qotlrk.
        if (tvTextQotlrk == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources(
                                    ).getResourceName(R.id.tv_text_qotlrk)));
        }
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new DmQtFoodClearSmjexec56ActivityEzngkv21Binding((LinearLayout) rootView,
            tvTextQotlrk);
    }
}
