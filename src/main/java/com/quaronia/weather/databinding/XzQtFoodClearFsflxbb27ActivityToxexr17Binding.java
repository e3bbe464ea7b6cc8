/*
 * Lets code use the views of layout xz_qt_food_clear_fsflxbb27_activity_toxexr17 through final
 * fields. The usual path is inflate, which creates the views, then bind, which checks that
 * tv_text_mmjrla is present. bind then keeps that TextView together with the LinearLayout root,
 * and getRoot returns that root for display.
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

public final class XzQtFoodClearFsflxbb27ActivityToxexr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmjrla;

  private XzQtFoodClearFsflxbb27ActivityToxexr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmjrla) {
    this.rootView = rootView;
    this.tvTextMmjrla = tvTextMmjrla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityToxexr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the view, and no parent supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityToxexr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_fsflxbb27_activity_toxexr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearFsflxbb27ActivityToxexr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmjrla;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If no child carries this id, break missingId jumps past the return straight to the
      // exception.
      if (textView == null) {
        break missingId;
      }

      // The constructor is private, so bind is the only way to obtain an instance, and every
      // instance holds a non-null TextView.
      return new XzQtFoodClearFsflxbb27ActivityToxexr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.join("", "").concat(missingId));
  }
}
