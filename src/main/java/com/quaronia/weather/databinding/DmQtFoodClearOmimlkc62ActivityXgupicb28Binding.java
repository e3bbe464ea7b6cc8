/*
 * Holds the views of the dm_qt_food_clear_omimlkc62_activity_xgupicb28 layout: a LinearLayout root
 * and one TextView. The inflate overloads create the view tree and pass its root to bind, and bind
 * can also be called directly on a tree built elsewhere. bind checks that tv_text_cuswez exists
 * beneath the root and throws otherwise, so the public field is never null on a returned object.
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
 * {@link ViewBinding} 适用于R.layout.dm_qt_food_clear_omimlkc62_activity_xgupicb28。
 */
public final class DmQtFoodClearOmimlkc62ActivityXgupicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuswez;

  private DmQtFoodClearOmimlkc62ActivityXgupicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuswez) {
    this.rootView = rootView;
    this.tvTextCuswez = tvTextCuswez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityXgupicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityXgupicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument the inflater never attaches; attachment is left to the flag
    // check that follows, after params from parent are applied.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_omimlkc62_activity_xgupicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearOmimlkc62ActivityXgupicb28Binding bind(@NonNull View rootView) {
    TextView tvTextCuswez = ViewBindings.findChildViewById(rootView, R.id.tv_text_cuswez);
    if (tvTextCuswez == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cuswez));
      throw new NullPointerException(missingId);
    }

    return new DmQtFoodClearOmimlkc62ActivityXgupicb28Binding((LinearLayout) rootView, tvTextCuswez);
  }
}
