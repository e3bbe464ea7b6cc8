/*
 * Inflates or binds the R.layout.dm_qt_food_clear_smjexec56_activity_cpipob1 layout and exposes
 * its root LinearLayout and its TextView tv_text_nfdftu. The inflate overloads delegate to bind.
 * bind resolves the child by ID and checks it before constructing the instance, so callers never
 * receive a holder with a null view.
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

public final class DmQtFoodClearSmjexec56ActivityCpipob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNfdftu;

    private DmQtFoodClearSmjexec56ActivityCpipob1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNfdftu) {
        this.rootView = rootView;
        this.tvTextNfdftu = tvTextNfdftu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityCpipob1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityCpipob1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. parent is used only for layout
        // params, and attachment is done by addView below.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_smjexec56_activity_cpipob1, parent,
                false);
        // Only a non-null parent is valid when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearSmjexec56ActivityCpipob1Binding bind(@NonNull View rootView) {
        TextView tvTextNfdftu = ViewBindings.findChildViewById(rootView, R.id.tv_text_nfdftu);
        // A null lookup means the layout lacks this ID. The exception message is built from
        // decoder output followed by the ID's resource name.
        if (tvTextNfdftu == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_nfdftu)));
        }
        // The root is cast to LinearLayout, so binding a view of another type throws
        // ClassCastException.
        return new DmQtFoodClearSmjexec56ActivityCpipob1Binding((LinearLayout) rootView,
            tvTextNfdftu);
    }
}
