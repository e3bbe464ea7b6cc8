/*
 * Exposes the root LinearLayout and one TextView of a single inflated layout as final fields fixed
 * at construction. Instances come only from bind, reached directly or through inflate. bind
 * resolves the TextView by its id before calling the private constructor.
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

public final class XzQtFoodClearRyunrn13ActivityIbuugt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoaaxu;

  private XzQtFoodClearRyunrn13ActivityIbuugt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoaaxu) {
    this.rootView = rootView;
    this.tvTextZoaaxu = tvTextZoaaxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityIbuugt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityIbuugt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the new root, not parent. When
    // attachToParent is true the root is added here instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_ryunrn13_activity_ibuugt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearRyunrn13ActivityIbuugt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoaaxu;
      TextView tvTextZoaaxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoaaxu == null) {
        break missingId;
      }

      return new XzQtFoodClearRyunrn13ActivityIbuugt19Binding((LinearLayout) rootView, tvTextZoaaxu);
    }
    // The failure message is built from the resource name of the id that was not found.
    String missingId = StringHelper.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
