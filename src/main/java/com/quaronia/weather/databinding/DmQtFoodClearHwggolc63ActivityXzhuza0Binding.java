/*
 * Keeps a reference to one layout's LinearLayout root and to its single required TextView
 * tvTextQntvun. Creation always runs through bind, whether it is called directly or reached from
 * inflate. bind returns a holder only when the TextView exists under the root, and otherwise
 * throws a NullPointerException that names the missing id's resource.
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

public final class DmQtFoodClearHwggolc63ActivityXzhuza0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQntvun;

    private DmQtFoodClearHwggolc63ActivityXzhuza0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQntvun) {
        this.rootView = rootView;
        this.tvTextQntvun = tvTextQntvun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityXzhuza0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityXzhuza0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root while still applying the
        // parent's layout params. The separate addView then attaches it only when asked, and the
        // same root goes on to bind.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_xzhuza0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityXzhuza0Binding bind(@NonNull View rootView) {

        int id;
        // A missing view makes the lookup return null, which breaks out of this block to the
        // shared error path. The id variable is set first so that path can name it. The cast below
        // needs a LinearLayout root.
        missingId: {
            id = R.id.tv_text_qntvun;
            TextView tvTextQntvun = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQntvun == null) {
                break missingId;
            }

            return new DmQtFoodClearHwggolc63ActivityXzhuza0Binding((LinearLayout) rootView, tvTextQntvun);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
