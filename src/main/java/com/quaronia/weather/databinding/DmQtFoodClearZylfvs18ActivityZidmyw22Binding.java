/*
 * Binds the layout dm_qt_food_clear_zylfvs18_activity_zidmyw22, made of a LinearLayout root and
 * one TextView. inflate builds the tree and delegates to bind. bind resolves the TextView by id
 * and creates the binding only if it is present.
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

public final class DmQtFoodClearZylfvs18ActivityZidmyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqnfes;

  private DmQtFoodClearZylfvs18ActivityZidmyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqnfes) {
    this.rootView = rootView;
    this.tvTextEqnfes = tvTextEqnfes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZidmyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZidmyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params are resolved against the parent without attaching it. Attachment
    // happens below only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_zylfvs18_activity_zidmyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearZylfvs18ActivityZidmyw22Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_eqnfes;
      TextView tvTextEqnfes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqnfes == null) {
        break missingId;
      }

      return new DmQtFoodClearZylfvs18ActivityZidmyw22Binding((LinearLayout) rootView,
          tvTextEqnfes);
    }
    // The thrown message includes the resource name of the missing id, in the form
    // package:id/tv_text_eqnfes.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
