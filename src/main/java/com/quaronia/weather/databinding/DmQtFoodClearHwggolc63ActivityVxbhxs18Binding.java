/*
 * Binds one layout by keeping its LinearLayout root and the TextView tvTextErqttx found inside it
 * by id. Each inflate overload passes its freshly inflated view to bind, which either builds the
 * holder or throws a NullPointerException. That exception's message ends with the resource name of
 * the id that could not be found.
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

public final class DmQtFoodClearHwggolc63ActivityVxbhxs18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextErqttx;

    private DmQtFoodClearHwggolc63ActivityVxbhxs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextErqttx) {
        this.rootView = rootView;
        this.tvTextErqttx = tvTextErqttx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityVxbhxs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityVxbhxs18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the layout's root, not the parent, while the
        // parent still shapes its layout params. Attaching happens in the next step, and bind
        // works on that root either way.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_vxbhxs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityVxbhxs18Binding bind(@NonNull View rootView) {

        int id;
        // Breaking out of this labeled block skips the return and reaches the shared failure path,
        // where id still holds the id that was looked up. The root must be a LinearLayout for the
        // cast to succeed.
        missingId: {
            id = R.id.tv_text_erqttx;
            TextView tvTextErqttx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextErqttx == null) {
                break missingId;
            }

            return new DmQtFoodClearHwggolc63ActivityVxbhxs18Binding((LinearLayout) rootView, tvTextErqttx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
