/*
 * Binds a LinearLayout-rooted layout that has one TextView child, kept in final fields. The
 * inflate overloads inflate and delegate to bind, which resolves the TextView by id or throws with
 * that id's resource name.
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

public final class XzQtFoodClearXuhuaac52ActivityYmoanx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfaylw;

  private XzQtFoodClearXuhuaac52ActivityYmoanx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfaylw) {
    this.rootView = rootView;
    this.tvTextXfaylw = tvTextXfaylw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityYmoanx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityYmoanx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only drives layout params, since attach is false; addView attaches afterwards
    // when requested, so a null parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_xuhuaac52_activity_ymoanx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearXuhuaac52ActivityYmoanx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfaylw;
      TextView tvTextXfaylw = ViewBindings.findChildViewById(rootView, id);
      // The break exits the labelled block ahead of the return, so the throw below reports the
      // resource name of the id that failed.
      if (tvTextXfaylw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XzQtFoodClearXuhuaac52ActivityYmoanx23Binding((LinearLayout) rootView,
          tvTextXfaylw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
