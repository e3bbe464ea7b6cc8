/*
 * Binds the dm_qt_food_clear_hscipbb27_activity_dprpqz25 layout to a holder of its LinearLayout
 * root and one TextView. Both inflate overloads end in bind, which looks up the TextView by id and
 * throws if it is missing. Since the constructor is private, all instances come from bind and hold
 * non-null views.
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

public final class DmQtFoodClearHscipbb27ActivityDprpqz25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPjglnz;

    private DmQtFoodClearHscipbb27ActivityDprpqz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPjglnz) {
        this.rootView = rootView;
        this.tvTextPjglnz = tvTextPjglnz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityDprpqz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityDprpqz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can make layout params for the root, and
        // attaching is left to the next step. When attachToParent is true, the parent must be
        // non-null or addView fails.
        View view = inflater.inflate(R.layout.dm_qt_food_clear_hscipbb27_activity_dprpqz25, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DmQtFoodClearHscipbb27ActivityDprpqz25Binding bind(@NonNull View rootView) {
        // 1. tv_text_pjglnz: TextView
        TextView tvTextPjglnz = ViewBindings.findChildViewById(rootView, R.id.tv_text_pjglnz);
        // If the lookup returns null, binding throws, and the message joins a decoded prefix to
        // the id's resource name.
        if (tvTextPjglnz == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_pjglnz)));
        }

        // This cast throws ClassCastException unless the root view is a LinearLayout.
        return new DmQtFoodClearHscipbb27ActivityDprpqz25Binding((LinearLayout) rootView, tvTextPjglnz);
    }
}
