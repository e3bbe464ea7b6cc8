/*
 * Binds a layout whose root is a LinearLayout with one TextView inside. Each inflate overload
 * inflates the layout and calls bind on the root, which fetches the TextView by id and either
 * returns a binding holding both views or throws, so neither field is ever null.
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

public final class XzQtFoodClearQcueel11ActivityOgpurhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XzQtFoodClearQcueel11ActivityOgpurhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityOgpurhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityOgpurhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate time so the parent only provides layout params; the root is added
    // to it afterwards only when attachToParent is set.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qcueel11_activity_ogpurhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityOgpurhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control breaks out of this block to the throw; on success it returns from
    // inside.
    missingId: {
      id = R.id.tv_text_iadidb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new XzQtFoodClearQcueel11ActivityOgpurhb33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resourceMessage("", "").concat(missingId));
  }
}
