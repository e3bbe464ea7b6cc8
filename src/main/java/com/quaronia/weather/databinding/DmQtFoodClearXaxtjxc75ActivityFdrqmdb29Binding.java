/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView. inflate builds
 * the view tree and always passes it to bind; bind is the only caller of the private constructor
 * and reaches it only after a successful child lookup, so returned instances never hold nulls.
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

public final class DmQtFoodClearXaxtjxc75ActivityFdrqmdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLapedd;

    private DmQtFoodClearXaxtjxc75ActivityFdrqmdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLapedd) {
        this.rootView = rootView;
        this.tvTextLapedd = tvTextLapedd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityFdrqmdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so parent-based layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityFdrqmdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, because attaching is handled in the next step; that step
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_fdrqmdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityFdrqmdb29Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_lapedd;
            TextView tvTextLapedd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLapedd == null) {
                break missingId;
            }

            // This cast works only when the layout's root view is a LinearLayout.
            return new DmQtFoodClearXaxtjxc75ActivityFdrqmdb29Binding((LinearLayout) rootView, tvTextLapedd);
        }
        // The resource name of the looked-up id makes the failure message identify the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
