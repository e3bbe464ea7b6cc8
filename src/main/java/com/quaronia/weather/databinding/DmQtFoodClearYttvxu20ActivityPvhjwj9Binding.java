/*
 * Binds a layout whose LinearLayout root holds one TextView. Both inflate overloads end in bind,
 * which finds the TextView by id and builds the instance through the private constructor, so an
 * instance exists only once that lookup succeeds.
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

public final class DmQtFoodClearYttvxu20ActivityPvhjwj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZolodt;

    private DmQtFoodClearYttvxu20ActivityPvhjwj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZolodt) {
        this.rootView = rootView;
        this.tvTextZolodt = tvTextZolodt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearYttvxu20ActivityPvhjwj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearYttvxu20ActivityPvhjwj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attachToRoot false lets it shape layout params without adding the
        // view; adding happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_yttvxu20_activity_pvhjwj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearYttvxu20ActivityPvhjwj9Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return, leaving id set to the missing
        // view's id for the error message.
        missingId: {
            id = R.id.tv_text_zolodt;
            TextView tvTextZolodt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZolodt == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; another view type throws ClassCastException.
            return new DmQtFoodClearYttvxu20ActivityPvhjwj9Binding((LinearLayout) rootView, tvTextZolodt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
