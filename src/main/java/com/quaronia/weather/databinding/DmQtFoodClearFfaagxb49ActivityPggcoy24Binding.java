/*
 * Binds the layout dm_qt_food_clear_ffaagxb49_activity_pggcoy24 to its LinearLayout root and the
 * TextView tv_text_mbftyk. Each inflate overload passes the root to bind, which finds the TextView
 * once and stores both views in final fields, so there are no repeated lookups.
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

public final class DmQtFoodClearFfaagxb49ActivityPggcoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbftyk;

  private DmQtFoodClearFfaagxb49ActivityPggcoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbftyk) {
    this.rootView = rootView;
    this.tvTextMbftyk = tvTextMbftyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityPggcoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityPggcoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false means parent supplies layout params only. The addView
    // below then attaches, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ffaagxb49_activity_pggcoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearFfaagxb49ActivityPggcoy24Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";
    // Searches the views under rootView for the id. If the search returns null, the thrown message
    // ends with the missing id's resource name.
    TextView tvTextMbftyk = ViewBindings.findChildViewById(rootView, R.id.tv_text_mbftyk);
    if (tvTextMbftyk == null) {
      missingId += "".concat(rootView.getResources().getResourceName(R.id.tv_text_mbftyk));
      throw new NullPointerException(StringDecoder.decode(
            "", "").concat(missingId));
    }
    // The cast succeeds only if rootView is a LinearLayout.
    return new DmQtFoodClearFfaagxb49ActivityPggcoy24Binding((LinearLayout) rootView,
        tvTextMbftyk);
  }
}
