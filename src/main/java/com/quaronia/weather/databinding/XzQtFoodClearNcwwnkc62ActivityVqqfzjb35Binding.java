/*
 * Pairs the LinearLayout root of layout xz_qt_food_clear_ncwwnkc62_activity_vqqfzjb35 with its
 * single TextView tvTextWiccbk. Either inflate overload builds the tree and passes it to bind.
 * bind looks up the child by id and creates the holder, and it also accepts a view inflated
 * elsewhere.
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

public final class XzQtFoodClearNcwwnkc62ActivityVqqfzjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWiccbk;

    private XzQtFoodClearNcwwnkc62ActivityVqqfzjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWiccbk) {
        this.rootView = rootView;
        this.tvTextWiccbk = tvTextWiccbk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVqqfzjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVqqfzjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. The root is attached by the explicit addView
        // when requested, never by the inflater.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_ncwwnkc62_activity_vqqfzjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearNcwwnkc62ActivityVqqfzjb35Binding bind(@NonNull View rootView) {
        TextView tvTextWiccbk = ViewBindings.findChildViewById(rootView, R.id.tv_text_wiccbk);
        if (tvTextWiccbk == null) {
            // The lookup searches below rootView. If tv_text_wiccbk is not found, this throws with
            // the resource name appended to the message.
            throw new NullPointerException(StringHelper.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wiccbk)));
        }

        // The cast requires the root to be a LinearLayout; other types throw ClassCastException.
        return new XzQtFoodClearNcwwnkc62ActivityVqqfzjb35Binding((LinearLayout) rootView, tvTextWiccbk);
    }
}
