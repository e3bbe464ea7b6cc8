/*
 * Wraps the inflated layout xz_qt_food_clear_mlrftxb49_activity_amtmnu20 and exposes its root
 * LinearLayout and one TextView. Both inflate overloads end in bind. bind finds the TextView by
 * id, casts the root and builds the instance, or throws when that child is absent.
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

public final class XzQtFoodClearMlrftxb49ActivityAmtmnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws instead of building one without it.
   */
  @NonNull
  public final TextView tvTextBqqefe;

  private XzQtFoodClearMlrftxb49ActivityAmtmnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqqefe) {
    this.rootView = rootView;
    this.tvTextBqqefe = tvTextBqqefe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityAmtmnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityAmtmnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent, while the
    // addView call below does the attaching.
    View root = inflater.inflate(R.layout.xz_qt_food_clear_mlrftxb49_activity_amtmnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below fails with a ClassCastException.
   */
  @NonNull
  public static XzQtFoodClearMlrftxb49ActivityAmtmnu20Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bqqefe;
      TextView tvTextBqqefe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqqefe == null) {
        break missingId;
      }

      return new XzQtFoodClearMlrftxb49ActivityAmtmnu20Binding((LinearLayout) rootView, tvTextBqqefe);
    }
    // id still holds the id whose lookup failed, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringHelper.decode("", "").concat(missingId));
  }
}
