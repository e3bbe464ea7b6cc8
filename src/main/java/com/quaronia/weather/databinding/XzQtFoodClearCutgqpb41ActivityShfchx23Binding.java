/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_shfchx23.
 * Inflating loads the layout and forwards its root to bind, which finds TextView tv_text_eefhqn by
 * id. bind wraps that view and the root in a new instance; getRoot later returns the same root. If
 * the view is missing, bind throws instead of producing a binding with a null field.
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

public final class XzQtFoodClearCutgqpb41ActivityShfchx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEefhqn;

  private XzQtFoodClearCutgqpb41ActivityShfchx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEefhqn) {
    this.rootView = rootView;
    this.tvTextEefhqn = tvTextEefhqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityShfchx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityShfchx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while the false flag defers attaching to the
    // addView call below. As a result, bind works on the inflated root, not on the parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_shfchx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityShfchx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eefhqn;
      TextView tvTextEefhqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEefhqn == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new XzQtFoodClearCutgqpb41ActivityShfchx23Binding((LinearLayout) rootView, tvTextEefhqn);
    }
    // Runs only after the break above; the id is converted to its resource name so the exception
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
