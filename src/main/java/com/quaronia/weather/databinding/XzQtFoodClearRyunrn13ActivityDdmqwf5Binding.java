/*
 * Holds references to a LinearLayout root and its one TextView child for a single layout resource.
 * Callers get an instance through inflate, which builds the view tree, or through bind on an
 * existing tree. bind resolves the TextView once, so later code reads the field without further
 * lookups.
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

public final class XzQtFoodClearRyunrn13ActivityDdmqwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtqjij;

  private XzQtFoodClearRyunrn13ActivityDdmqwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtqjij) {
    this.rootView = rootView;
    this.tvTextFtqjij = tvTextFtqjij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityDdmqwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityDdmqwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_ddmqwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityDdmqwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftqjij;
      TextView tvTextFtqjij = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the constructor to the throw below, so no instance ever holds a
      // null TextView.
      if (tvTextFtqjij == null) {
        break missingId;
      }

      return new XzQtFoodClearRyunrn13ActivityDdmqwf5Binding((LinearLayout) rootView, tvTextFtqjij);
    }
    // id still holds the id that was looked up, so the exception message names exactly which view
    // was absent.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
