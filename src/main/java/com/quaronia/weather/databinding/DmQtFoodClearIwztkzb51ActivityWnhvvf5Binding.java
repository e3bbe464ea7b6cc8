/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that TextView up by id and either builds the binding
 * or throws.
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

public final class DmQtFoodClearIwztkzb51ActivityWnhvvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZucxwx;

  private DmQtFoodClearIwztkzb51ActivityWnhvvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZucxwx) {
    this.rootView = rootView;
    this.tvTextZucxwx = tvTextZucxwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityWnhvvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the parent only supplies layout parameters, and attaching
   * happens afterwards, so passing attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityWnhvvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_iwztkzb51_activity_wnhvvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearIwztkzb51ActivityWnhvvf5Binding bind(@NonNull View rootView) {
    // A missing view throws with its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the single throw
    // below.
    missingId: {
      id = R.id.tv_text_zucxwx;
      TextView tvTextZucxwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZucxwx == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new DmQtFoodClearIwztkzb51ActivityWnhvvf5Binding((LinearLayout) rootView, tvTextZucxwx);
    }
    // id still holds the id whose lookup failed, so the exception message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
