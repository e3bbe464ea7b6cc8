/*
 * Gives typed access to the dm_qt_food_clear_ppsslyc76_activity_agevly24 layout through its
 * LinearLayout root and a single TextView. Both inflate overloads create the view tree, attach it
 * only on request, and end in bind. bind looks up tv_text_suljxe under the root and throws a
 * NullPointerException naming that resource if the view is missing, so no binding is built with a
 * null field.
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
 * {@link ViewBinding} 适用于R.layout.dm_qt_food_clear_ppsslyc76_activity_agevly24。
 */
public final class DmQtFoodClearPpsslyc76ActivityAgevly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuljxe;

  private DmQtFoodClearPpsslyc76ActivityAgevly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuljxe) {
    this.rootView = rootView;
    this.tvTextSuljxe = tvTextSuljxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityAgevly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityAgevly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; when attachToParent is true it is added to parent
    // just below, after parent has supplied layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_ppsslyc76_activity_agevly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearPpsslyc76ActivityAgevly24Binding bind(@NonNull View rootView) {
    TextView tvTextSuljxe = ViewBindings.findChildViewById(rootView, R.id.tv_text_suljxe);
    if (tvTextSuljxe == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_suljxe));
      throw new NullPointerException(missingId);
    }

    // The cast ties this binding to a LinearLayout root; a view of any other type passed to bind
    // fails with ClassCastException.
    return new DmQtFoodClearPpsslyc76ActivityAgevly24Binding((LinearLayout) rootView, tvTextSuljxe);
  }
}
