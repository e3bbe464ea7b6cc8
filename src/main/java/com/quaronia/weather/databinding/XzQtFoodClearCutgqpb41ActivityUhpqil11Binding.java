/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_uhpqil11. Both
 * inflate overloads inflate the layout and pass its root to bind. bind searches it for TextView
 * tv_text_jajeqz and keeps that view with the root in a new instance with final fields. A missing
 * view makes bind throw, so no binding is ever returned with a null view.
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

public final class XzQtFoodClearCutgqpb41ActivityUhpqil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJajeqz;

  private XzQtFoodClearCutgqpb41ActivityUhpqil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJajeqz) {
    this.rootView = rootView;
    this.tvTextJajeqz = tvTextJajeqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityUhpqil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityUhpqil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the root receive layout params built from the parent.
    // Attachment is left to the explicit addView, so bind works on the inflated root and not on
    // the parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_uhpqil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityUhpqil11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jajeqz;
      TextView tvTextJajeqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJajeqz == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown here.
      return new XzQtFoodClearCutgqpb41ActivityUhpqil11Binding((LinearLayout) rootView, tvTextJajeqz);
    }
    // Only runs after the break above; the id is turned into its full resource name so the
    // exception message points at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
