/*
 * Holds a LinearLayout root and the one TextView inside it. Both inflate overloads build the view
 * tree and pass it to bind, which finds the child by id and either returns a new binding or throws
 * when it is absent.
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

public final class XzQtFoodClearDuhwwmc64ActivityMrcjqr17Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHdczuu;

    private XzQtFoodClearDuhwwmc64ActivityMrcjqr17Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView tvTextHdczuu) {
        this.rootView = linearLayout;
        this.tvTextHdczuu = tvTextHdczuu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XzQtFoodClearDuhwwmc64ActivityMrcjqr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XzQtFoodClearDuhwwmc64ActivityMrcjqr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, since attachment happens below, so an
        // attachToParent of true needs a non-null parent.
        View root = inflater.inflate(R.layout.xz_qt_food_clear_duhwwmc64_activity_mrcjqr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XzQtFoodClearDuhwwmc64ActivityMrcjqr17Binding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this labeled block past the return, leaving id set to the
        // view that was not found.
        missingId:
        {
            id = R.id.tv_text_hdczuu;
            TextView tvTextHdczuu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHdczuu == null) {
                break missingId;
            }

            return new XzQtFoodClearDuhwwmc64ActivityMrcjqr17Binding((LinearLayout) rootView, tvTextHdczuu);
        }
        // Converts that id to its resource name, which is appended to the StringHelper.join result
        // to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringHelper.join("", "").concat(missingId));
    }
}
