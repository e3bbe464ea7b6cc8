/*
 * Wraps the R.layout.dm_qt_food_clear_smjexec56_activity_abzktm12 layout so callers get its root
 * LinearLayout and its tv_text_otplra TextView as fields. Both inflate overloads end in bind,
 * which finds the child by ID and builds the holder. The holder's two fields are final, so an
 * instance always points at the same views.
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

public final class DmQtFoodClearSmjexec56ActivityAbzktm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOtplra;

    private DmQtFoodClearSmjexec56ActivityAbzktm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOtplra) {
        this.rootView = rootView;
        this.tvTextOtplra = tvTextOtplra;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityAbzktm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, inflation gives the root no layout params from a container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityAbzktm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching manually keeps a single code path whether or not
        // attachToParent is set.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_abzktm12, 
                parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityAbzktm12Binding bind(@NonNull View rootView) {
        TextView tvTextOtplra = ViewBindings.findChildViewById(rootView, R.id.tv_text_otplra);
        // When the ID is absent, the thrown message appends the resource name, for example the
        // full name of tv_text_otplra, so the failing layout can be identified.
        if (tvTextOtplra == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources(
                                    ).getResourceName(R.id.tv_text_otplra)));
        }
        // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
        return new DmQtFoodClearSmjexec56ActivityAbzktm12Binding((LinearLayout) rootView,
            tvTextOtplra);
    }
}
