/*
 * Gives typed access to a LinearLayout root and its single TextView from one layout. Inflation in
 * either overload ends in bind, which finds the TextView by id and wraps both views, or throws
 * when it is missing, so a returned binding always has both fields.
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

public final class XzQtFoodClearOncgglb37ActivityBprkzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxyorw;

  private XzQtFoodClearOncgglb37ActivityBprkzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxyorw) {
    this.rootView = rootView;
    this.tvTextVxyorw = tvTextVxyorw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearOncgglb37ActivityBprkzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearOncgglb37ActivityBprkzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's own root for bind, while parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_oncgglb37_activity_bprkzt19, parent, false);
    // This requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearOncgglb37ActivityBprkzt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxyorw;
      TextView tvTextVxyorw = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, control leaves the block and the throw below runs instead of
      // construction.
      if (tvTextVxyorw == null) {
        break missingId;
      }

      return new XzQtFoodClearOncgglb37ActivityBprkzt19Binding((LinearLayout) rootView,
          tvTextVxyorw);
    }
    // Joins a StringHelper.decode prefix with the resource name of the unresolved id to form the
    // exception message.
    String missingId2 = StringHelper.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId2);
  }
}
