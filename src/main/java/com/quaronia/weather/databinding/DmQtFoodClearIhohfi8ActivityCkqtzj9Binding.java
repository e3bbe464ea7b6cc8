/*
 * Holds one layout's LinearLayout root and its required TextView tvTextNpidql. Each inflate
 * overload inflates the layout and calls bind, which searches under the root by id. bind builds
 * the holder only on success; when the view is missing, it throws a NullPointerException whose
 * message ends with that id's resource name.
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

public final class DmQtFoodClearIhohfi8ActivityCkqtzj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNpidql;

    private DmQtFoodClearIhohfi8ActivityCkqtzj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNpidql) {
        this.rootView = rootView;
        this.tvTextNpidql = tvTextNpidql;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityCkqtzj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityCkqtzj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, inflate returns the inflated root while the parent
        // supplies only its layout params. Attaching happens afterwards and only on request, so
        // bind always receives that root.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_ihohfi8_activity_ckqtzj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityCkqtzj9Binding bind(@NonNull View rootView) {

        int id;
        // The break skips the return and reaches the shared throw whenever the TextView is not
        // found, and id tells that path which resource to name. The cast in the return requires a
        // LinearLayout root.
        missingId: {
            id = R.id.tv_text_npidql;
            TextView tvTextNpidql = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNpidql == null) {
                break missingId;
            }

            return new DmQtFoodClearIhohfi8ActivityCkqtzj9Binding((LinearLayout) rootView, tvTextNpidql);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
