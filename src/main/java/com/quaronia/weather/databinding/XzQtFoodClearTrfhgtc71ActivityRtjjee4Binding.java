/*
 * Binds a layout whose root is a LinearLayout with one TextView child, kept as final fields. The
 * inflate overloads load the layout and pass the root to bind, which looks the child up by id and
 * either builds the binding or throws; views inflated elsewhere can be passed to bind directly.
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

public final class XzQtFoodClearTrfhgtc71ActivityRtjjee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvmonx;

  private XzQtFoodClearTrfhgtc71ActivityRtjjee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvmonx) {
    this.rootView = rootView;
    this.tvTextHvmonx = tvTextHvmonx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityRtjjee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityRtjjee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The branch below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_trfhgtc71_activity_rtjjee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XzQtFoodClearTrfhgtc71ActivityRtjjee4Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hvmonx;
      TextView tvTextHvmonx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvmonx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XzQtFoodClearTrfhgtc71ActivityRtjjee4Binding((LinearLayout) rootView,
          tvTextHvmonx);
    }
    // Puts the id's resource name, not its number, into the exception so the missing view is
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
