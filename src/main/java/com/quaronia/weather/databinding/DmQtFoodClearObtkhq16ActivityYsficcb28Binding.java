/*
 * Maps the layout dm_qt_food_clear_obtkhq16_activity_ysficcb28 onto a LinearLayout root and one
 * TextView held in final fields. Callers go through either inflate overload, and both reach bind,
 * which finds the TextView by ID or throws. The private constructor is reached only from bind,
 * after the lookup has succeeded.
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

public final class DmQtFoodClearObtkhq16ActivityYsficcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxhtws;

  private DmQtFoodClearObtkhq16ActivityYsficcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBxhtws = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityYsficcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityYsficcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only sets layout params; adding to a parent happens
    // below, and that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_obtkhq16_activity_ysficcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearObtkhq16ActivityYsficcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and keeps id pointing
    // at the missing view.
    missingId: {
      id = R.id.tv_text_bxhtws;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast to succeed.
      return new DmQtFoodClearObtkhq16ActivityYsficcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = StringDecoder.decode("", "");
    // The thrown message ends with the full resource name of the missing ID, for example one
    // ending in id/tv_text_bxhtws.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
