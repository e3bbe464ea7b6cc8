/*
 * Binds a layout whose root is a LinearLayout containing one required TextView and exposes both
 * through typed fields. Each inflate overload ends in bind, which finds the TextView by id and
 * either builds the binding through the private constructor or throws, so a binding never holds a
 * null view.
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

public final class DmQtFoodClearEnlavqc68ActivityRznjfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPalepq;

  private DmQtFoodClearEnlavqc68ActivityRznjfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPalepq) {
    this.rootView = rootView;
    this.tvTextPalepq = tvTextPalepq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityRznjfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityRznjfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only contributes layout parameters, and attaching happens once,
    // just below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_enlavqc68_activity_rznjfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearEnlavqc68ActivityRznjfp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends a failed lookup to the shared error path with id still set.
    missingId: {
      id = R.id.tv_text_palepq;
      TextView tvTextPalepq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPalepq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new DmQtFoodClearEnlavqc68ActivityRznjfp15Binding((LinearLayout) rootView, tvTextPalepq);
    }
    // The numeric id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
