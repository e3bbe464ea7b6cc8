/*
 * Exposes a layout's LinearLayout root and single TextView as typed fields. Inflating goes through
 * one overload that builds the tree and then calls bind. bind locates the child by id once and
 * throws when it is absent, so no binding exists with a null field.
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

public final class XzQtFoodClearWzdwkjb35ActivityUyuipy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgihbt;

  private XzQtFoodClearWzdwkjb35ActivityUyuipy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgihbt) {
    this.rootView = rootView;
    this.tvTextEgihbt = tvTextEgihbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityUyuipy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityUyuipy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself instead of parent, so bind gets
    // the right view; parent is used only for layout params.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_wzdwkjb35_activity_uyuipy24, parent, false);
    if (attachToParent) {
      // This needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearWzdwkjb35ActivityUyuipy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egihbt;
      TextView tvTextEgihbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgihbt == null) {
        // Breaks out to the throw with id still set to the failed lookup.
        break missingId;
      }

      return new XzQtFoodClearWzdwkjb35ActivityUyuipy24Binding((LinearLayout) rootView,
          tvTextEgihbt);
    }
    // The resource name of the missing id becomes the tail of the exception message, so the
    // failure points at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
