/*
 * Gives typed access to the views of layout xz_qt_food_clear_cutgqpb41_activity_shkdaa0. Each
 * inflate overload loads the layout and hands its root to bind. bind locates TextView
 * tv_text_cvvyoq and keeps it with the root in a new instance with final fields. A layout lacking
 * that view makes bind throw, so a returned binding never holds a null view.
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

public final class XzQtFoodClearCutgqpb41ActivityShkdaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvvyoq;

  private XzQtFoodClearCutgqpb41ActivityShkdaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvvyoq) {
    this.rootView = rootView;
    this.tvTextCvvyoq = tvTextCvvyoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityShkdaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityShkdaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the root take layout params from it. Attachment is
    // left to the explicit addView, so bind receives the inflated root.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_cutgqpb41_activity_shkdaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearCutgqpb41ActivityShkdaa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cvvyoq;
      TextView tvTextCvvyoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvvyoq == null) {
        break missingId;
      }

      // Works only when the root of the layout is a LinearLayout; otherwise a ClassCastException
      // is thrown here.
      return new XzQtFoodClearCutgqpb41ActivityShkdaa0Binding((LinearLayout) rootView, tvTextCvvyoq);
    }
    // The message of the thrown NullPointerException ends with the full resource name of the id
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
