/*
 * Wraps a layout with a LinearLayout root and a single TextView, exposing both through fields. The
 * inflate methods build the view tree and pass it to bind. bind finds the TextView by id and
 * throws a NullPointerException naming that id if it is missing.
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

public final class XzQtFoodClearSefbrqb42ActivityIgxzet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmhjoa;

  private XzQtFoodClearSefbrqb42ActivityIgxzet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmhjoa) {
    this.rootView = rootView;
    this.tvTextRmhjoa = tvTextRmhjoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityIgxzet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityIgxzet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; the actual attach happens through
    // addView below.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_sefbrqb42_activity_igxzet19, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearSefbrqb42ActivityIgxzet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmhjoa;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XzQtFoodClearSefbrqb42ActivityIgxzet19Binding((LinearLayout) rootView, tvText);
    }
    // The resource name has the package:type/entry form, which identifies the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
