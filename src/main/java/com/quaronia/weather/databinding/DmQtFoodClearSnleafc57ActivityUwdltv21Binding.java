/*
 * Ties one inflated layout to a ViewBinding exposing its LinearLayout root and the TextView
 * tvTextPvnjde. Both inflate paths call bind, which looks up the TextView id beneath the root and
 * constructs the binding, or throws a NullPointerException when the view does not exist.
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

public final class DmQtFoodClearSnleafc57ActivityUwdltv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvnjde;

  private DmQtFoodClearSnleafc57ActivityUwdltv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvnjde) {
    this.rootView = rootView;
    this.tvTextPvnjde = tvTextPvnjde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityUwdltv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityUwdltv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root takes layout params from parent without
    // joining it; joining happens in the addView step.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_snleafc57_activity_uwdltv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSnleafc57ActivityUwdltv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, bypassing the constructor, with id left holding the searched
    // id.
    missingId: {
      id = R.id.tv_text_pvnjde;
      TextView tvTextPvnjde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvnjde == null) {
        break missingId;
      }

      return new DmQtFoodClearSnleafc57ActivityUwdltv21Binding((LinearLayout) rootView,
          tvTextPvnjde);
    }
    // The resource name for id is appended to a decoded prefix, so the thrown message identifies
    // the view that bind could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
