/*
 * Gives typed access to an inflated layout's root LinearLayout and its one TextView child. Both
 * inflate overloads inflate R.layout.dm_qt_food_clear_scbacg6_activity_zampll11 and pass the view
 * to bind. bind looks up the child by ID and stores both views in final fields. Callers can also
 * call bind directly on a view that was inflated elsewhere.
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

public final class DmQtFoodClearScbacg6ActivityZampll11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNbmluv;

    private DmQtFoodClearScbacg6ActivityZampll11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNbmluv) {
        this.rootView = rootView;
        this.tvTextNbmluv = tvTextNbmluv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearScbacg6ActivityZampll11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearScbacg6ActivityZampll11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // The layout is always inflated with attachToParent false, so the parent only supplies
        // layout params. Attaching happens explicitly below.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_scbacg6_activity_zampll11, 
                parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearScbacg6ActivityZampll11Binding bind(@NonNull View rootView) {
        TextView tvTextNbmluv = ViewBindings.findChildViewById(rootView, R.id.tv_text_nbmluv);
        // A missing child fails at once with a NullPointerException whose message ends with the
        // resource name of the absent ID.
        if (tvTextNbmluv == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources(
                                    ).getResourceName(R.id.tv_text_nbmluv)));
        }
        // The cast requires the bound view to be a LinearLayout. A view of any other type throws
        // ClassCastException.
        return new DmQtFoodClearScbacg6ActivityZampll11Binding((LinearLayout) rootView,
            tvTextNbmluv);
    }
}
