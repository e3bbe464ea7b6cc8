/*
 * Binds the dm_qt_food_clear_ppsslyc76_activity_cuutgb1 layout to a LinearLayout root and a single
 * TextView field. inflate creates the view tree and may attach it to a parent; bind does the id
 * lookup and is the only place an instance is built. A missing tv_text_uvhoeq view makes bind
 * throw a NullPointerException carrying the id's resource name.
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

/**
 * {@link ViewBinding} 适用于R.layout.dm_qt_food_clear_ppsslyc76_activity_cuutgb1。
 */
public final class DmQtFoodClearPpsslyc76ActivityCuutgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvhoeq;

  private DmQtFoodClearPpsslyc76ActivityCuutgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUvhoeq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityCuutgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root returned in the binding is detached and
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityCuutgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_cuutgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityCuutgb1Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_uvhoeq);
    if (textView == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_uvhoeq));
      throw new NullPointerException(missingId);
    }

    return new DmQtFoodClearPpsslyc76ActivityCuutgb1Binding((LinearLayout) rootView, textView);
  }
}
