/*
 * Gives typed access to a layout of one LinearLayout root and one TextView. Inflation hands the
 * root to bind, which finds the TextView by id and creates a binding holding both, or throws with
 * the missing id's name, so callers never see a null view.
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

public final class XzQtFoodClearQcueel11ActivityOukpon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XzQtFoodClearQcueel11ActivityOukpon13Binding(@NonNull LinearLayout rootView,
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
  public static XzQtFoodClearQcueel11ActivityOukpon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityOukpon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps layout params from the parent without adding the root;
    // addView below does that when attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_qcueel11_activity_oukpon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearQcueel11ActivityOukpon13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return so the throw below is
    // reached.
    missingId: {
      id = R.id.tv_text_rouwnk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XzQtFoodClearQcueel11ActivityOukpon13Binding((LinearLayout) rootView,
          textView);
    }
    // The message joins the StringHelper.resourceMessage text with the resource name of the id not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.resourceMessage("", "").concat(missingId));
  }
}
