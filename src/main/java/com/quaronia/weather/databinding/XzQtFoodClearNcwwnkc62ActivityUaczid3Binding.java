/*
 * Holds the LinearLayout root of layout xz_qt_food_clear_ncwwnkc62_activity_uaczid3 and its one
 * TextView child, tvTextTilwfw. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the child once and constructs the holder, and it also works on a view that is
 * already inflated.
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

public final class XzQtFoodClearNcwwnkc62ActivityUaczid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTilwfw;

    private XzQtFoodClearNcwwnkc62ActivityUaczid3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTilwfw) {
        this.rootView = rootView;
        this.tvTextTilwfw = tvTextTilwfw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityUaczid3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityUaczid3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching still lets the parent supply layout params. The addView
        // below runs only when attachToParent is set, so the root is added once.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_uaczid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityUaczid3Binding bind(@NonNull View rootView) {
        TextView tvTextTilwfw = ViewBindings.findChildViewById(rootView, R.id.tv_text_tilwfw);
        if (tvTextTilwfw == null) {
            // A missing child throws here, so the field is never null; the message ends with the
            // id's full resource name.
            throw new NullPointerException(StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_tilwfw)));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new XzQtFoodClearNcwwnkc62ActivityUaczid3Binding((LinearLayout) rootView, tvTextTilwfw);
    }
}
