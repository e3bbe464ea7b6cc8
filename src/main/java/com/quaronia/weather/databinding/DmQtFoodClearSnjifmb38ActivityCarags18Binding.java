/*
 * Gives direct field access to a TextView inside a layout whose root is a LinearLayout. inflate
 * turns the layout resource into a view tree and hands it to bind, which resolves the TextView by
 * id and wraps root and child together.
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

public final class DmQtFoodClearSnjifmb38ActivityCarags18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtjpzz;

  private DmQtFoodClearSnjifmb38ActivityCarags18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtjpzz) {
    this.rootView = rootView;
    this.tvTextHtjpzz = tvTextHtjpzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCarags18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCarags18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only influences the root's layout params; whether it is actually
    // added depends on the flag checked next.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snjifmb38_activity_carags18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnjifmb38ActivityCarags18Binding bind(@NonNull View rootView) {
    int id;
    // The search covers rootView's descendants; a missing child breaks out with id intact for the
    // error report.
    missingId: {
      id = R.id.tv_text_htjpzz;
      TextView tvTextHtjpzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtjpzz == null) {
        break missingId;
      }

      return new DmQtFoodClearSnjifmb38ActivityCarags18Binding((LinearLayout) rootView,
          tvTextHtjpzz);
    }
    // Only reached after the break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
