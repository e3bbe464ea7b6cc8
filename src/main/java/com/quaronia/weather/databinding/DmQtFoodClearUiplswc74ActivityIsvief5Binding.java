/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, so callers reach the
 * text view through a field rather than a lookup. Both inflate overloads end in bind, which finds
 * the child by id and builds the holder, or throws if the child is absent.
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

public final class DmQtFoodClearUiplswc74ActivityIsvief5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwiwew;

  private DmQtFoodClearUiplswc74ActivityIsvief5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwiwew) {
    this.rootView = rootView;
    this.tvTextPwiwew = tvTextPwiwew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearUiplswc74ActivityIsvief5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearUiplswc74ActivityIsvief5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, so the returned root
    // is the inflated layout itself rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_uiplswc74_activity_isvief5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearUiplswc74ActivityIsvief5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, which the error path
    // below reads.
    missingId: {
      id = R.id.tv_text_pwiwew;
      TextView tvTextPwiwew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwiwew == null) {
        break missingId;
      }

      return new DmQtFoodClearUiplswc74ActivityIsvief5Binding((LinearLayout) rootView,
          tvTextPwiwew);
    }
    // Turns the numeric id into its resource name so the exception text names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
