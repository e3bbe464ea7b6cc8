/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds tvTextVaybut by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class XzQtFoodClearTrfhgtc71ActivityNjrzcjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaybut;

  private XzQtFoodClearTrfhgtc71ActivityNjrzcjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaybut) {
    this.rootView = rootView;
    this.tvTextVaybut = tvTextVaybut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityNjrzcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityNjrzcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means parent only supplies layout params, and root stays the inflated
    // view rather than the parent. Attaching happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_njrzcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityNjrzcjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and reaches the throw, where id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_vaybut;
      TextView tvTextVaybut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaybut == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new XzQtFoodClearTrfhgtc71ActivityNjrzcjb35Binding((LinearLayout) rootView,
          tvTextVaybut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.messagePrefix("", "").concat(missingId));
  }
}
