/*
 * Maps one layout onto a LinearLayout root and one TextView stored in final fields. inflate
 * creates the tree and forwards it to bind, which performs the single child lookup and calls the
 * private constructor only on success, so getRoot and the public field are never null on a
 * returned instance.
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

public final class DmQtFoodClearXaxtjxc75ActivityEtjwzbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKegoen;

    private DmQtFoodClearXaxtjxc75ActivityEtjwzbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKegoen) {
        this.rootView = rootView;
        this.tvTextKegoen = tvTextKegoen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityEtjwzbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root keeps default layout params and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityEtjwzbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the explicit addView below does so only on request,
        // and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.dm_qt_food_clear_xaxtjxc75_activity_etjwzbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmQtFoodClearXaxtjxc75ActivityEtjwzbb27Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_kegoen;
            TextView tvTextKegoen = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKegoen == null) {
                break missingId;
            }

            // Requires the inflated root to be a LinearLayout; anything else fails this cast.
            return new DmQtFoodClearXaxtjxc75ActivityEtjwzbb27Binding((LinearLayout) rootView, tvTextKegoen);
        }
        // The id variable keeps the failing lookup, so its name identifies the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
