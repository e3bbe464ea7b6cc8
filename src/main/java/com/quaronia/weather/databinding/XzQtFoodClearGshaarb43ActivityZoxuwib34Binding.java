/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, exposing both as final
 * fields. Either inflate overload inflates the layout and passes its root to bind, which finds the
 * TextView by id and either builds the binding or throws when it is absent.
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

public final class XzQtFoodClearGshaarb43ActivityZoxuwib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGercbh;

    private XzQtFoodClearGshaarb43ActivityZoxuwib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGercbh) {
        this.rootView = rootView;
        this.tvTextGercbh = tvTextGercbh;
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityZoxuwib34Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            // The id is set before the lookup so the code after the block can still report it when
            // the view is missing.
            id = R.id.tv_text_gercbh;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout; any other root type throws
            // ClassCastException at this cast.
            return new XzQtFoodClearGshaarb43ActivityZoxuwib34Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the missing id's resource name, so the failure identifies the
        // view.
        throw new NullPointerException(StringHelper.prefix("", "").concat(missingId));
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityZoxuwib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the root gets no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearGshaarb43ActivityZoxuwib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attaching happens below so bind receives the
        // layout root itself.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_gshaarb43_activity_zoxuwib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
