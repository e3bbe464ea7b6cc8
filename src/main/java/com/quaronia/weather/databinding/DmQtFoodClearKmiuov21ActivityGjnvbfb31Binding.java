/*
 * Binds the layout dm_qt_food_clear_kmiuov21_activity_gjnvbfb31, a LinearLayout root with one
 * TextView, to typed fields. Each inflate overload hands the inflated root to bind, which finds
 * the TextView by id once and builds the binding or throws.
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

public final class DmQtFoodClearKmiuov21ActivityGjnvbfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than build a binding when no view with id
   * tv_text_hzvckt exists.
   */
  @NonNull
  public final TextView tvTextHzvckt;

  private DmQtFoodClearKmiuov21ActivityGjnvbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzvckt) {
    this.rootView = rootView;
    this.tvTextHzvckt = tvTextHzvckt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityGjnvbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityGjnvbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params; attaching
    // happens below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_kmiuov21_activity_gjnvbfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearKmiuov21ActivityGjnvbfb31Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that could not be found.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_hzvckt);
      if (textView == null) {
        id = R.id.tv_text_hzvckt;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmQtFoodClearKmiuov21ActivityGjnvbfb31Binding((LinearLayout) rootView, textView);
    }
    // The message joins the StringDecoder.decode result and the missing id's full resource name,
    // such as package:id/tv_text_hzvckt.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
