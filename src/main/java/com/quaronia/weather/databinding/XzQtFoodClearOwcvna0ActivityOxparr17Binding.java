/*
 * Binds a layout whose root is a LinearLayout with one text view. Inflate builds the tree and
 * passes its root to bind, which finds the text view by id and either returns both views in a
 * binding or throws.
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

public final class XzQtFoodClearOwcvna0ActivityOxparr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind from the child with id tv_text_ijxrjx, so it is never null in a built
     * binding.
     */
    @NonNull
    public final TextView tvTextIjxrjx;

    private XzQtFoodClearOwcvna0ActivityOxparr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIjxrjx) {
        this.rootView = rootView;
        this.tvTextIjxrjx = tvTextIjxrjx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearOwcvna0ActivityOxparr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearOwcvna0ActivityOxparr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent's layout params
        // while still returning the layout root that bind expects.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_owcvna0_activity_oxparr17, parent, false);
        // Valid only with a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearOwcvna0ActivityOxparr17Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the text view is missing.
        missingId: {
            id = R.id.tv_text_ijxrjx;
            TextView tvTextIjxrjx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIjxrjx == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new XzQtFoodClearOwcvna0ActivityOxparr17Binding((LinearLayout) rootView, tvTextIjxrjx);
        }
        // Turns the numeric id into its resource name so the exception message says which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.buildPrefix("", "").concat(missingId));
    }
}
