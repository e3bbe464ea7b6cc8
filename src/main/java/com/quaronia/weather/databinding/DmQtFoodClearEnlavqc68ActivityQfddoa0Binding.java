/*
 * Provides typed access to a LinearLayout-rooted layout holding one required TextView. Both
 * inflate overloads route through bind, which resolves the TextView by id and builds the binding
 * through the private constructor, so every instance has a non-null root and text view.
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

public final class DmQtFoodClearEnlavqc68ActivityQfddoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQojshf;

  private DmQtFoodClearEnlavqc68ActivityQfddoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQojshf) {
    this.rootView = rootView;
    this.tvTextQojshf = tvTextQojshf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQfddoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQfddoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters and attaching
    // is left to the step below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_enlavqc68_activity_qfddoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityQfddoa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit, keeping the searched id in id for the
    // error message.
    missingId: {
      id = R.id.tv_text_qojshf;
      TextView tvTextQojshf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQojshf == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout.
      return new DmQtFoodClearEnlavqc68ActivityQfddoa0Binding((LinearLayout) rootView, tvTextQojshf);
    }
    // The error message names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
