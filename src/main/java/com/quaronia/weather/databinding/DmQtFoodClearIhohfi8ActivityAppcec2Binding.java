/*
 * Wraps the LinearLayout root of one layout and its TextView tvTextSjpxmu, which is found by id.
 * Both inflate overloads route into bind. bind returns a holder when the TextView exists under the
 * root, and otherwise it throws a NullPointerException that names the missing id's resource.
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

public final class DmQtFoodClearIhohfi8ActivityAppcec2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSjpxmu;

    private DmQtFoodClearIhohfi8ActivityAppcec2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSjpxmu) {
        this.rootView = rootView;
        this.tvTextSjpxmu = tvTextSjpxmu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityAppcec2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityAppcec2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means inflate returns the layout's own root and not the parent, while the
        // parent still sets its layout params. Attaching is a separate later step, so the view
        // given to bind stays the inflated root.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_ihohfi8_activity_appcec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityAppcec2Binding bind(@NonNull View rootView) {

        int id;
        // A null lookup breaks out of this labeled block to the error path, where id still holds
        // the value to name. A found view is returned from inside the block, after rootView is
        // cast to LinearLayout.
        missingId: {
            id = R.id.tv_text_sjpxmu;
            TextView tvTextSjpxmu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSjpxmu == null) {
                break missingId;
            }

            return new DmQtFoodClearIhohfi8ActivityAppcec2Binding((LinearLayout) rootView, tvTextSjpxmu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
