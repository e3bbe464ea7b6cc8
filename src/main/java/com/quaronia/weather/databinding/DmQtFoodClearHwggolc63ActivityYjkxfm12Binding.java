/*
 * Holds the LinearLayout root of one layout and its required TextView tvTextEltepg. Each inflate
 * call flows into bind, which searches under the root for that id. bind returns a holder when the
 * view is found, and otherwise throws a NullPointerException that carries the missing id's
 * resource name.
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

public final class DmQtFoodClearHwggolc63ActivityYjkxfm12Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEltepg;

    private DmQtFoodClearHwggolc63ActivityYjkxfm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEltepg) {
        this.rootView = rootView;
        this.tvTextEltepg = tvTextEltepg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityYjkxfm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityYjkxfm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here inflate returns the layout's own root because attachToRoot is false, even though
        // the parent still supplies layout params. Attaching happens in the separate step that
        // follows, which keeps the value passed to bind the same.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_yjkxfm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityYjkxfm12Binding bind(@NonNull View rootView) {

        int id;
        // id is assigned before the lookup so the error path after this labeled block can resolve
        // its name. A null lookup result breaks straight to that path, and a non-LinearLayout root
        // fails at the cast.
        missingId: {
            id = R.id.tv_text_eltepg;
            TextView tvTextEltepg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEltepg == null) {
                break missingId;
            }

            return new DmQtFoodClearHwggolc63ActivityYjkxfm12Binding((LinearLayout) rootView, tvTextEltepg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
