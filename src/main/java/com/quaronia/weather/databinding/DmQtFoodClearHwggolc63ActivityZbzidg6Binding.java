/*
 * Binds one layout by holding its LinearLayout root and the TextView tvTextJechee located inside
 * it by id. Whether callers inflate or pass an existing view, construction always goes through
 * bind. bind returns a holder when the view is present and otherwise throws a NullPointerException
 * naming the missing id's resource.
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

public final class DmQtFoodClearHwggolc63ActivityZbzidg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJechee;

    private DmQtFoodClearHwggolc63ActivityZbzidg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJechee) {
        this.rootView = rootView;
        this.tvTextJechee = tvTextJechee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityZbzidg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityZbzidg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps inflate's result as the inflated root rather than the parent;
        // the parent only supplies layout params. Attaching, when asked for, is done afterwards so
        // that bind gets the root.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_zbzidg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityZbzidg6Binding bind(@NonNull View rootView) {

        int id;
        // On a null lookup the break leaves this labeled block and reaches the shared throw below,
        // skipping the return. The return casts rootView, so it must be a LinearLayout.
        missingId: {
            id = R.id.tv_text_jechee;
            TextView tvTextJechee = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJechee == null) {
                break missingId;
            }

            return new DmQtFoodClearHwggolc63ActivityZbzidg6Binding((LinearLayout) rootView, tvTextJechee);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
