/*
 * Holds the views of the dm_qt_food_clear_ppsslyc76_activity_djsaqx23 layout: a LinearLayout root
 * and one TextView. Every way to get an instance passes through bind, either directly or as the
 * last step of inflate. bind finds tv_text_hlewkl under the root and throws a NullPointerException
 * naming the missing resource if it is not there, so the public field is non-null whenever a
 * binding exists.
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
 * {@link ViewBinding} 适用于R.layout.dm_qt_food_clear_ppsslyc76_activity_djsaqx23。
 */
public final class DmQtFoodClearPpsslyc76ActivityDjsaqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlewkl;

  private DmQtFoodClearPpsslyc76ActivityDjsaqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlewkl) {
    this.rootView = rootView;
    this.tvTextHlewkl = tvTextHlewkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityDjsaqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityDjsaqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the branch below adds the root to parent only when
    // attachToParent is true, after parent has supplied layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_djsaqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityDjsaqx23Binding bind(@NonNull View rootView) {
    TextView tvTextHlewkl = ViewBindings.findChildViewById(rootView, R.id.tv_text_hlewkl);
    if (tvTextHlewkl == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hlewkl));
      throw new NullPointerException(missingId);
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException, which happens
    // after the TextView lookup has already passed.
    return new DmQtFoodClearPpsslyc76ActivityDjsaqx23Binding((LinearLayout) rootView, tvTextHlewkl);
  }
}
