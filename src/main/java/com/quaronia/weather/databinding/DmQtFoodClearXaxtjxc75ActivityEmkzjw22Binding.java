/*
 * Offers typed fields for one layout, a LinearLayout root and a single TextView. Every instance
 * comes from bind, called directly or after inflate, and bind constructs one only when the
 * TextView lookup returns non-null, otherwise throwing with the missing view's resource name.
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

public final class DmQtFoodClearXaxtjxc75ActivityEmkzjw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTryyli;

    private DmQtFoodClearXaxtjxc75ActivityEmkzjw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTryyli) {
        this.rootView = rootView;
        this.tvTextTryyli = tvTextTryyli;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityEmkzjw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityEmkzjw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent even though the inflater does not attach; attaching is
        // done separately below and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_emkzjw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityEmkzjw22Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_tryyli;
            // A null result here sends control out of the labeled block to the throw.
            TextView tvTextTryyli = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTryyli == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is some other ViewGroup type.
            return new DmQtFoodClearXaxtjxc75ActivityEmkzjw22Binding((LinearLayout) rootView, tvTextTryyli);
        }
        // Resource name of the failed id, appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
