/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the TextView inside it. Each
 * inflate path finishes in bind, which finds the child by id and fails fast when it is missing, so
 * a returned binding always holds both views.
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

public final class XzQtFoodClearMlrftxb49ActivityNwtckhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVnxbwn;

    private XzQtFoodClearMlrftxb49ActivityNwtckhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVnxbwn) {
        this.rootView = rootView;
        this.tvTextVnxbwn = tvTextVnxbwn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityNwtckhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated unattached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityNwtckhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, not parent, as bind requires; the
        // addView below attaches it when asked.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_nwtckhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearMlrftxb49ActivityNwtckhb33Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vnxbwn);
        if (textView == null) {
            String missingId =
                    StringHelper.resolve("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_vnxbwn));
            throw new NullPointerException(missingId);
        }

        // Fails with ClassCastException unless the root is a LinearLayout.
        return new XzQtFoodClearMlrftxb49ActivityNwtckhb33Binding((LinearLayout) rootView, textView);
    }
}
