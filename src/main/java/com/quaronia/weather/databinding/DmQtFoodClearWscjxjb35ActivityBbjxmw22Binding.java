/*
 * Binds the views of one inflated layout: a LinearLayout root and a single TextView found by id.
 * Both inflate overloads end in bind, and the private constructor means every instance has passed
 * bind's check that the TextView exists; otherwise a NullPointerException names the missing id.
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

import unnamed.StringDecoder;

public final class DmQtFoodClearWscjxjb35ActivityBbjxmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqedaz;

  private DmQtFoodClearWscjxjb35ActivityBbjxmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqedaz) {
    this.rootView = rootView;
    this.tvTextPqedaz = tvTextPqedaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityBbjxmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityBbjxmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added; the addView below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_wscjxjb35_activity_bbjxmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearWscjxjb35ActivityBbjxmw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return and reaching the throw
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_pqedaz;
      TextView tvTextPqedaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqedaz == null) {
        break missingId;
      }

      return new DmQtFoodClearWscjxjb35ActivityBbjxmw22Binding((LinearLayout) rootView, tvTextPqedaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
