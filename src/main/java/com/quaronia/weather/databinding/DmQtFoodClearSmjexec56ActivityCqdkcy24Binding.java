/*
 * Holds the root LinearLayout and the TextView tv_text_whfdpx of
 * R.layout.dm_qt_food_clear_smjexec56_activity_cqdkcy24. Control runs from inflate to bind to the
 * private constructor. bind checks that the child exists before anything is built, and getRoot
 * returns the same root view that was passed to bind.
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

public final class DmQtFoodClearSmjexec56ActivityCqdkcy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhfdpx;

    private DmQtFoodClearSmjexec56ActivityCqdkcy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWhfdpx) {
        this.rootView = rootView;
        this.tvTextWhfdpx = tvTextWhfdpx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityCqdkcy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityCqdkcy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the optional attach step below run once, under the
        // caller's control.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_cqdkcy24, 
                parent, false);
        // addView is called on parent, so attachToParent true requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityCqdkcy24Binding bind(@NonNull View rootView) {
        TextView tvTextWhfdpx = ViewBindings.findChildViewById(rootView, R.id.tv_text_whfdpx);
        // A layout without this ID ends here with a NullPointerException naming the missing
        // resource.
        if (tvTextWhfdpx == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources(
                                    ).getResourceName(R.id.tv_text_whfdpx)));
        }
        // The cast assumes the layout root is a LinearLayout. Any other root type throws
        // ClassCastException.
        return new DmQtFoodClearSmjexec56ActivityCqdkcy24Binding((LinearLayout) rootView,
            tvTextWhfdpx);
    }
}
