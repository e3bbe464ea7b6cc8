/*
 * Binds the home screen's fifteen-day "more" item, a Lottie animation view and a tips text, to
 * typed fields. inflate builds the item and passes it to bind. bind finds both children by id and
 * throws with the resource name of whichever is missing first.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FntqItemHomeFifteenDayMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView, so callers drive the animation through this field.
   */
  @NonNull
  public final LottieAnimationView ivFinger;

  @NonNull
  public final TextView tvTips;

  private FntqItemHomeFifteenDayMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivFinger, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivFinger = ivFinger;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FntqItemHomeFifteenDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FntqItemHomeFifteenDayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so the returned root is this item rather than the
    // parent; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fntq_item_home_fifteen_day_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FntqItemHomeFifteenDayMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_finger is checked first, so if both views are missing, its name is the one reported.
      id = R.id.iv_finger;
      LottieAnimationView ivFinger = ViewBindings.findChildViewById(rootView, id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout.
      return new FntqItemHomeFifteenDayMoreBinding((ConstraintLayout) rootView, ivFinger, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
