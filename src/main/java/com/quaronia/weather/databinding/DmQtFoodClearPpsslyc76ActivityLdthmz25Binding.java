/*
 * Gives typed access to a layout resource whose root is a LinearLayout holding one TextView. Both
 * inflate overloads funnel into bind, which looks the TextView up by id under the root and either
 * constructs the binding or throws, so every instance holds two non-null views.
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

public final class DmQtFoodClearPpsslyc76ActivityLdthmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzotgn;

  private DmQtFoodClearPpsslyc76ActivityLdthmz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzotgn) {
    this.rootView = rootView;
    this.tvTextWzotgn = tvTextWzotgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityLdthmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityLdthmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps it
    // from attaching here; attachment happens only on the next line.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_ldthmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityLdthmz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls into the error path with id
    // still set to the looked-up resource.
    missingId: {
      id = R.id.tv_text_wzotgn;
      TextView tvTextWzotgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzotgn == null) {
        break missingId;
      }

      return new DmQtFoodClearPpsslyc76ActivityLdthmz25Binding((LinearLayout) rootView, tvTextWzotgn
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
