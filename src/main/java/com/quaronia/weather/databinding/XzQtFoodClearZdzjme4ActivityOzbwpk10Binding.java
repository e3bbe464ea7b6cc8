/*
 * Holds an inflated layout whose root is a LinearLayout with one TextView, as final fields that
 * spare callers repeated lookups. Both inflate overloads end in bind, which finds the TextView by
 * id and calls the private constructor, so every instance holds two non-null views.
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

public final class XzQtFoodClearZdzjme4ActivityOzbwpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjzzsj;

  private XzQtFoodClearZdzjme4ActivityOzbwpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjzzsj) {
    this.rootView = rootView;
    this.tvTextGjzzsj = tvTextGjzzsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityOzbwpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the view detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityOzbwpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps the parent's layout params, yet
    // hands bind the layout root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_zdzjme4_activity_ozbwpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearZdzjme4ActivityOzbwpk10Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gjzzsj;
      TextView tvTextGjzzsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjzzsj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new XzQtFoodClearZdzjme4ActivityOzbwpk10Binding((LinearLayout) rootView,
          tvTextGjzzsj);
    }
    // The numeric id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
