/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads feed their result to bind, which can also be used on an existing view. bind builds the
 * instance only when the child exists and throws otherwise, so every returned binding has both
 * views.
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

public final class DmQtFoodClearSuqtvl11ActivityJvvjlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEghvlk;

  private DmQtFoodClearSuqtvl11ActivityJvvjlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEghvlk) {
    this.rootView = rootView;
    this.tvTextEghvlk = tvTextEghvlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityJvvjlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityJvvjlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false returns the layout root itself. A given parent only lends its
    // layout params.
    View root = inflater.inflate(R.layout.dm_qt_food_clear_suqtvl11_activity_jvvjlj9, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmQtFoodClearSuqtvl11ActivityJvvjlj9Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eghvlk;
      // Comes back null when no view under the root uses this id.
      TextView tvTextEghvlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEghvlk == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new DmQtFoodClearSuqtvl11ActivityJvvjlj9Binding((LinearLayout) rootView,
          tvTextEghvlk);
    }
    // id keeps the failed lookup, so the resource name in the message ends in id/tv_text_eghvlk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
