/*
 * Holds the LinearLayout root of one inflated layout together with its required TextView
 * tvTextCaoouw. The inflate overloads create the view and hand it to bind, which finds the
 * TextView under the root by id. bind returns a new holder when the TextView is present, and
 * otherwise throws a NullPointerException that names the missing id's resource.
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

public final class DmQtFoodClearHwggolc63ActivityVuosvh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCaoouw;

    private DmQtFoodClearHwggolc63ActivityVuosvh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCaoouw) {
        this.rootView = rootView;
        this.tvTextCaoouw = tvTextCaoouw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityVuosvh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityVuosvh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root itself and only borrows the
        // parent's layout params. The explicit addView below does the attaching, so bind is never
        // handed the parent instead.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_hwggolc63_activity_vuosvh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearHwggolc63ActivityVuosvh7Binding bind(@NonNull View rootView) {

        int id;
        // The lookup result decides the path: a found view returns from inside this block, and a
        // null result jumps to the error code after it. The root is cast to LinearLayout, so any
        // other root type fails there.
        missingId: {
            id = R.id.tv_text_caoouw;
            TextView tvTextCaoouw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCaoouw == null) {
                break missingId;
            }

            return new DmQtFoodClearHwggolc63ActivityVuosvh7Binding((LinearLayout) rootView, tvTextCaoouw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
