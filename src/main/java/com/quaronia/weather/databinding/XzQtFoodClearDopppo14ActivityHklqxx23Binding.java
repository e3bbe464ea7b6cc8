/*
 * Exposes the root LinearLayout and one TextView, tvTextKptumz, of a single layout. The inflate
 * overloads build the view tree, and bind checks the child exists before constructing the binding,
 * throwing otherwise.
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

public final class XzQtFoodClearDopppo14ActivityHklqxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKptumz;

  private XzQtFoodClearDopppo14ActivityHklqxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKptumz) {
    this.rootView = rootView;
    this.tvTextKptumz = tvTextKptumz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHklqxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The returned root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHklqxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the inflated root itself rather than the parent.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_dopppo14_activity_hklqxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearDopppo14ActivityHklqxx23Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the only success exit. On a failed lookup break moves on to
    // the throw, with id still set.
    missingId: {
      id = R.id.tv_text_kptumz;
      TextView tvTextKptumz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKptumz == null) {
        break missingId;
      }

      return new XzQtFoodClearDopppo14ActivityHklqxx23Binding((LinearLayout) rootView,
          tvTextKptumz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
