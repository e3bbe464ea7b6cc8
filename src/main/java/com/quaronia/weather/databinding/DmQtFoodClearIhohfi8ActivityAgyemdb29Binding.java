/*
 * Keeps one layout's LinearLayout root together with its single required TextView tvTextRdgcpv.
 * Both inflate overloads produce the view and pass it to bind, which looks the TextView up by id.
 * bind builds the holder only when that lookup succeeds; otherwise it throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class DmQtFoodClearIhohfi8ActivityAgyemdb29Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRdgcpv;

    private DmQtFoodClearIhohfi8ActivityAgyemdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRdgcpv) {
        this.rootView = rootView;
        this.tvTextRdgcpv = tvTextRdgcpv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityAgyemdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityAgyemdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the inflated root itself while the parent
        // contributes its layout params. The conditional addView below attaches it separately, and
        // bind receives the same root in both cases.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_ihohfi8_activity_agyemdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearIhohfi8ActivityAgyemdb29Binding bind(@NonNull View rootView) {

        int id;
        // Control leaves this labeled block either by returning a built holder or by breaking to
        // the failure path once the lookup yields null. The rootView must be a LinearLayout to
        // pass the cast.
        missingId: {
            id = R.id.tv_text_rdgcpv;
            TextView tvTextRdgcpv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRdgcpv == null) {
                break missingId;
            }

            return new DmQtFoodClearIhohfi8ActivityAgyemdb29Binding((LinearLayout) rootView, tvTextRdgcpv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
